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
    public final Object f;

    public o_2(b_2 loader, s_2 adapter, Object platformResolver, Object fallback) {
        this.a_3 = loader;
        this.d = adapter;
        this.e = new Platform(platformResolver);
        this.f = fallback;
    }
}
