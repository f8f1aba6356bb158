// Stand-in for media3's LeastRecentlyUsedCacheEvictor under its R8 name: keeps its size limit and the bytes it was told about.
package p4;

public class q_2 implements f_2 {
    public final long maxBytes;
    public long currentSize;

    public q_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public void a(t_2 cache, j_2 span) {
        currentSize += span.c;
    }

    @Override
    public void b(b_2 cache, String key, long position, long length) {
    }

    @Override
    public void c(t_2 cache, u_2 oldSpan, u_2 newSpan) {
        f(cache, oldSpan);
        a(cache, newSpan);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void f(t_2 cache, u_2 span) {
        currentSize -= span.c;
    }
}
