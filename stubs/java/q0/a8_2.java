// Stand-in for Material3's Shapes under its R8 name: a..e = extraSmall, small, medium, large, extraLarge.
package q0;

public final class a8_2 {
    public final e0.f_2 a;
    public final e0.f_2 b;
    public final e0.f_2 c;
    public final e0.f_2 d;
    public final e0.f_2 e;

    /** The default shapes; immutable, so shared. */
    public static final a8_2 DEFAULT = new a8_2();

    public a8_2() {
        this(Shapes.rounded(4), Shapes.rounded(8), Shapes.rounded(12), Shapes.rounded(16), Shapes.rounded(28));
    }

    public a8_2(e0.f_2 extraSmall, e0.f_2 small, e0.f_2 medium, e0.f_2 large, e0.f_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
