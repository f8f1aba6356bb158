// Stand-in for OkHttp's Call under its R8 name; hands on to the real okhttp3.Call.
package ab;

import java.io.IOException;

public class e_2 {
    public final okhttp3.Call call;

    public e_2(okhttp3.Call call) {
        this.call = call;
    }

    public z_2 f() throws IOException {
        return new z_2(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
