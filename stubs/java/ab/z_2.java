// Stand-in for OkHttp's Response under its R8 name: m is the code, l the message, o the headers, p the body.
package ab;

import java.io.Closeable;

public class z_2 implements Closeable {
    public final okhttp3.Response response;
    public final int m;
    public final String l;
    public final o_2 o;
    public final b0_2 p;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.m = response.code();
        this.l = response.message();
        this.o = new o_2(response.headers());
        this.p = response.body() == null ? null : new b0_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
