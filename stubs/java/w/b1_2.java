// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name (fields a..d = start, top, end, bottom in dp).
package w;

/**
 * a and b ignore layout direction and return end and start, whereas Compose swaps start and end
 * for right-to-left layouts.
 */
public class b1_2 implements a1_2, padding.PaddingValues, layout.ContentPadding, layout.PaddingValues,
        layout.ListScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return c;
    }

    @Override
    public float b(Object layoutDirection) {
        return a;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 p && p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
