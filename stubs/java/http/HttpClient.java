// Stand-in for OkHttp's OkHttpClient under an invented readable name; the same client as ab.u_2.
package http;

public class HttpClient extends ab.u_2 {
    public HttpClient() {
        super(new ClientBuilder());
    }

    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
