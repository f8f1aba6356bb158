// Stand-in for media3's CacheDataSource: reads through to its upstream source (the cache stores nothing).
package androidx.media3.datasource.cache;

import java.io.IOException;

public class CacheDataSource implements o4.h {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    public final p4.t_2 cache;
    public final o4.h upstream;

    public CacheDataSource(p4.t_2 cache, o4.h upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public long c(o4.n_2 dataSpec) throws IOException {
        if (upstream == null) throw new IOException("No upstream source for " + dataSpec.a);
        return upstream.c(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream == null ? -1 : upstream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (upstream != null) upstream.close();
    }

    @Override
    public android.net.Uri i() {
        return upstream == null ? null : upstream.i();
    }

    @Override
    public void k(o4.f0_2 transferListener) {
        if (upstream != null) upstream.k(transferListener);
    }
}
