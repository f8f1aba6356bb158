// Stand-in for OkHttp's OkHttpClient under its R8 name; hands on to the real okhttp3.OkHttpClient (with the local-services interceptor).
package ab;

public class u_2 {
    public final okhttp3.OkHttpClient client;

    public u_2() {
        this(new http.ClientBuilder());
    }

    public u_2(http.ClientBuilder builder) {
        this(builder.build());
    }

    public u_2(okhttp3.OkHttpClient client) {
        this.client = client.interceptors().contains(localservices.LocalServices.INTERCEPTOR)
                ? client : client.newBuilder().addInterceptor(localservices.LocalServices.INTERCEPTOR).build();
    }

    public e_2 a(x_2 request) {
        return new e_2(client.newCall(request.request));
    }
}
