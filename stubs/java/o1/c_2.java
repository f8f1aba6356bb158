// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name (a, b, c, d = left, top, right, bottom).
package o1;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    /** translate(offset) */
    public c_2 h(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** translate(x, y) */
    public c_2 i(float x, float y) {
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** intersect(other) */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** topLeft */
    public long f() {
        return b_2.pack(a, b);
    }

    /** size */
    public long g() {
        return b_2.pack(c - a, d - b);
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints the raw float edges, whereas Compose's Rect rounds each edge to one decimal
        // place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
