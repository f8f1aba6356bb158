// Stand-in for OkHttp's Http2Reader under its R8 name: reads HTTP/2 frames (9-byte header, then payload) from an okio source.
package hb;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

public class r_2 implements Closeable {
    public static final int TYPE_SETTINGS = 4;

    private final okio.BufferedSource source;

    public r_2(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (EOFException e) {
            return false;
        }
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
