// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its R8 name (a = family, b = weight, c = style, d = synthesis).
package u2;

import java.util.Objects;

public class h0_2 {
    public final n_2 a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public h0_2(n_2 family, z_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 r && Objects.equals(r.a, a) && Objects.equals(r.b, b) && r.c == c && r.d == d
                && Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
