// Stand-in for coil3.memory.RealMemoryCache under its R8 name (a: strong cache, b: weak cache).
package p7;

public class c_2 {
    public final memorycache.MemoryCache a;
    public final Object b;

    public c_2(memorycache.MemoryCache strong, Object weak) {
        this.a = strong;
        this.b = weak;
    }
}
