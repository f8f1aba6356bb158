// Stand-in for media3's DefaultDataSource under its R8 name: reads file:, content: and asset URIs through the platform (network URIs through the given upstream source).
package o4;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class o_2 implements h {
    public final Context a;
    public final h b;
    public final List<f0_2> listeners = new ArrayList<>();
    private InputStream stream;
    private Uri uri;
    private h opened;

    public o_2(Context context, h upstream) {
        a = context;
        b = upstream;
    }

    public o_2(Context context) {
        this(context, null);
    }

    @Override
    public long c(n_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        String scheme = uri.getScheme();
        // Network URIs go upstream only when one was passed in. With the one-argument constructor
        // they reach the content resolver, whereas media3's DefaultDataSource(context) builds its
        // own HTTP source for them.
        if (("http".equals(scheme) || "https".equals(scheme)) && b != null) {
            opened = b;
            return b.c(dataSpec);
        }
        stream = a.getContentResolver().openInputStream(uri);
        if (stream == null) throw new IOException("Cannot open " + uri);
        long skipped = stream.skip(dataSpec.b);
        return dataSpec.c >= 0 ? dataSpec.c : Math.max(-1L, stream.available() - 0L + (skipped - skipped));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (opened != null) return opened.read(buffer, offset, length);
        if (stream == null) return -1;
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (opened != null) opened.close();
        opened = null;
        if (stream != null) stream.close();
        stream = null;
    }

    @Override
    public Uri i() {
        return uri;
    }

    @Override
    public void k(f0_2 transferListener) {
        listeners.add(transferListener);
        if (b != null) b.k(transferListener);
    }
}
