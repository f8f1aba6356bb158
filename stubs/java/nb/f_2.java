// Stand-in for Okio's blackhole sink under its R8 name: discards everything written to it.
package nb;

import java.io.IOException;

public class f_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
