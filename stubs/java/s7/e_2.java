// Stand-in for coil3.size.RealSizeResolver (a fixed size) under its R8 name.
package s7;

public class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}
