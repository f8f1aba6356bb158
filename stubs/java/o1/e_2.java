// Stand-in for androidx.compose.ui.geometry.Size under its R8 name (a = packed width/height).
package o1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats; Compose's Size rounds to one decimal place.
        return "Size(" + width() + ", " + height() + ")";
    }
}
