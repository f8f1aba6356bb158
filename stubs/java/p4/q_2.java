// Stand-in for media3's LeastRecentlyUsedCacheEvictor under its R8 name: keeps the cache's spans by last use and removes the least recently used while the cache would pass maxBytes.
package p4;

import java.util.TreeSet;

public class q_2 implements f_2 {
    public final long maxBytes;
    public long currentSize;
    private final TreeSet<j_2> spans = new TreeSet<>((x, y) -> x.f != y.f ? Long.compare(x.f, y.f)
            : x.a.equals(y.a) ? Long.compare(x.b, y.b) : x.a.compareTo(y.a));

    public q_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public void a(t_2 cache, j_2 span) {
        spans.add(span);
        currentSize += span.c;
        evict(cache, 0L);
    }

    @Override
    public void b(b_2 cache, String key, long position, long length) {
        if (length != -1L) {
            evict((t_2) cache, length);
        }
    }

    @Override
    public void c(t_2 cache, u_2 oldSpan, u_2 newSpan) {
        f(cache, oldSpan);
        a(cache, newSpan);
    }

    /**
     * media3's requiresCacheSpanTouches returns true; this stub's d returns nothing.
     */
    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void f(t_2 cache, u_2 span) {
        if (spans.remove(span)) {
            currentSize -= span.c;
        }
    }

    private void evict(t_2 cache, long requiredSpace) {
        while (currentSize + requiredSpace > maxBytes && !spans.isEmpty()) {
            j_2 span = spans.first();
            cache.removeSpan(span);
            // This stub also drops the span from the set itself; media3 leaves that to the cache's
            // onSpanRemoved callback.
            if (spans.remove(span)) {
                currentSize -= span.c;
            }
        }
    }
}
