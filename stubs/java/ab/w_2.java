// Stand-in for OkHttp's Request.Builder under its R8 name; hands on to the real okhttp3.Request.Builder.
package ab;

public class w_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public w_2 H(String url) {
        builder.url(url);
        return this;
    }

    public w_2 i(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public w_2 w(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public w_2 A(String method, b_2 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public w_2 y() {
        builder.get();
        return this;
    }

    /**
     * Wraps the built okhttp3.Request in m8.p_2; OkHttp's build() returns the Request.
     */
    public m8.p_2 k() {
        return new m8.p_2(builder.build());
    }
}
