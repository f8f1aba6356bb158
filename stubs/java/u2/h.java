// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under its R8 name (the font and its loader's cache key).
package u2;

import java.util.Objects;

public class h {
    public final Object a;
    public final Object b;

    public h(Object font) {
        this(font, null);
    }

    public h(Object font, Object loaderKey) {
        this.a = font;
        this.b = loaderKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h k && Objects.equals(k.a, a) && Objects.equals(k.b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
