// Stand-in for OkHttp's TlsVersion under its R8 name; maps to the real okhttp3.TlsVersion.
package ab;

public enum d0_2 {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String javaName;

    d0_2(String javaName) {
        this.javaName = javaName;
    }

    public okhttp3.TlsVersion toOkHttp() {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
