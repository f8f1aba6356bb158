// Stand-in for Material3's PointNRound under its R8 name: a packed point and its corner rounding.
package q0;

public final class l4_2 {
    public final long a;
    public final c4.c_2 b;

    public l4_2(long position, c4.c_2 rounding) {
        a = position;
        b = rounding;
    }

    public l4_2(long position) {
        this(position, null);
    }
}
