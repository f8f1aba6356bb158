// Stand-in for OkHttp's Request under its R8 name; wraps the real okhttp3.Request.
package ab;

public class x_2 {
    public final okhttp3.Request request;

    public x_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
