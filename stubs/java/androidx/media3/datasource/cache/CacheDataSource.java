// Stand-in for media3's CacheDataSource: reads a key the cache holds whole from its file, and otherwise reads through to its upstream source, writing what it reads into a cache file that close commits.
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class CacheDataSource implements o4.h {
    /**
     * Never read here, because no constructor takes flags, while media3's CacheDataSource accepts
     * them to block on locked spans or bypass the cache after errors.
     */
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    public final p4.t_2 cache;
    public final o4.h upstream;
    private android.net.Uri uri;
    private RandomAccessFile cached;
    private boolean readingUpstream;
    private String key;
    private long position;
    private File writing;
    private FileOutputStream sink;
    private long written;
    private boolean reachedEnd;

    public CacheDataSource(p4.t_2 cache, o4.h upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public long c(o4.n_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        key = dataSpec.d != null ? dataSpec.d : String.valueOf(dataSpec.a);
        position = dataSpec.b;
        boolean usable = cache != null && !cache.released;
        long length = usable ? cache.getContentLength(key) : -1L;
        if (length >= 0 && position <= length && cache.isCached(key, 0L, length)) {
            p4.u_2 span = cache.startReadWrite(key, 0L);
            if (span != null) {
                cached = new RandomAccessFile(span.e, "r");
                cached.seek(position);
                return length - position;
            }
        }
        if (upstream == null) throw new IOException("No upstream source for " + dataSpec.a);
        long opened = upstream.c(dataSpec);
        readingUpstream = true;
        if (usable) {
            writing = cache.startFile(key, position, dataSpec.c);
            sink = new FileOutputStream(writing);
            written = 0L;
            reachedEnd = false;
        }
        return opened;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) return cached.read(buffer, offset, length);
        if (!readingUpstream) return -1;
        int count = upstream.read(buffer, offset, length);
        if (count > 0 && sink != null) {
            sink.write(buffer, offset, count);
            written += count;
        } else if (count < 0) {
            reachedEnd = true;
        }
        return count;
    }

    @Override
    public void close() throws IOException {
        uri = null;
        if (cached != null) {
            cached.close();
            cached = null;
        }
        if (sink != null) {
            sink.close();
            sink = null;
            cache.commitFile(writing, key, position, reachedEnd ? position + written : -1L);
            writing = null;
        }
        if (readingUpstream) {
            readingUpstream = false;
            upstream.close();
        }
    }

    @Override
    public android.net.Uri i() {
        return uri;
    }

    @Override
    public void k(o4.f0_2 transferListener) {
        if (upstream != null) upstream.k(transferListener);
    }
}
