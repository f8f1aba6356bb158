// Stand-in for Okio's Buffer under its R8 name; hands on to the real okio.Buffer (field k is the size).
package nb;

import java.nio.charset.Charset;

public class h {
    public final okio.Buffer buffer = new okio.Buffer();
    public long k;

    public h D(int b) {
        buffer.writeByte(b);
        k = buffer.size();
        return this;
    }

    public h H(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        k = buffer.size();
        return this;
    }

    public String t(long byteCount, Charset charset) {
        try {
            String out = buffer.readString(byteCount, charset);
            k = buffer.size();
            return out;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
