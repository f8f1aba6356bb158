// Stand-in for OkHttp's ResponseBody under its R8 name; j() reads the whole body as text.
package ab;

import java.io.Closeable;
import java.io.IOException;

public class b0_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public b0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String j() throws IOException {
        return body.string();
    }

    @Override
    public void close() {
        body.close();
    }
}
