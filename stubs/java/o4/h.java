// Stand-in for media3's DataSource under its R8 name (c open, read, close, e response headers, i uri, k addTransferListener).
package o4;

import java.io.IOException;
import java.util.Map;

public interface h extends androidx.media3.datasource.DataSource {
    long c(n_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;

    default Map e() {
        return java.util.Collections.emptyMap();
    }

    android.net.Uri i();

    void k(f0_2 transferListener);

    default long open(n_2 dataSpec) throws IOException {
        return c(dataSpec);
    }

    default android.net.Uri getUri() {
        return i();
    }

    default void addTransferListener(f0_2 transferListener) {
        k(transferListener);
    }
}
