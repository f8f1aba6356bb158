// Stand-in for coil3.memory.RealMemoryCache under its R8 name (a: strong cache, b: weak cache).
package p7;

public class c_2 {
    public final memorycache.MemoryCache a;
    public final b1.m_2 b;

    public c_2(memorycache.MemoryCache strong, b1.m_2 weak) {
        this.a = strong;
        this.b = weak;
    }
}
