// Stand-in for OkHttp's RequestBody under its R8 name; wraps the real okhttp3.RequestBody.
package ab;

public class b_2 {
    public final okhttp3.RequestBody body;

    public b_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    public static b_2 d(byte[] content) {
        return new b_2(okhttp3.RequestBody.create(content, null));
    }
}
