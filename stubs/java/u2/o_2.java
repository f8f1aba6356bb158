// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name (a_3 = loader, d = font-list adapter, e = platform loader holder, f = platform adapter).
package u2;

public class o_2 {
    /** Holds the platform resolver as {@code k}. */
    public static final class Platform {
        public final Object k;

        public Platform(Object k) {
            this.k = k;
        }
    }

    public final b_2 a_3;
    public final s_2 d;
    public final Platform e;
    public final e9.v_2 f;

    public o_2(b_2 loader, s_2 adapter, Object platformResolver, e9.v_2 fallback) {
        this.a_3 = loader;
        this.d = adapter;
        this.e = new Platform(platformResolver);
        this.f = fallback;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface for a generic or default family. */
    public Object b(Object family, Object weight, int style, int synthesis) {
        String name = family instanceof b0_2 generic ? generic.a : null;
        int value = weight instanceof z_2 fontWeight ? fontWeight.j : 400;
        android.graphics.Typeface base = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return new j0_2(android.graphics.Typeface.create(base, value, style == 1), true);
    }
}
