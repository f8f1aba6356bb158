// Builds the default text styles of the Material3 typography stand-in (size in sp, weight).
package q0;

public final class TextStyles {
    private TextStyles() {}

    public static q2.m0 of(float fontSizeSp, int fontWeight) {
        return new q2.m0(p1.o_2.h, ib.k_2.A(fontSizeSp), new u2.z_2(fontWeight), null, null, 0L, 0L, null);
    }
}
