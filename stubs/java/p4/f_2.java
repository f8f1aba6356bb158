// Stand-in for media3's CacheEvictor (a Cache.Listener) under its R8 name (a span added, b start file, c span touched, d requires touches, e cache initialized, f span removed).
package p4;

public interface f_2 {
    void a(t_2 cache, j_2 span);

    void b(b_2 cache, String key, long position, long length);

    void c(t_2 cache, u_2 oldSpan, u_2 newSpan);

    void d();

    void e();

    void f(t_2 cache, u_2 span);
}
