// Stand-in for OkHttp's Http2Connection under its R8 name: a(connectionCode, streamCode, cause) closes it with those error codes.
package hb;

import java.io.Closeable;
import java.io.IOException;

public class n_2 {
    private final Closeable socket;
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException failure;
    public boolean closed;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        this.closed = true;
        if (socket != null) {
            bb.b_2.d(socket);
        }
    }
}
