// Stand-in for Compose foundation's BorderStroke under its R8 name (width in dp, brush or packed colour).
package q;

public final class p_2 {
    public final float a;
    public final Object b;

    public p_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 p && p.a == a && java.util.Objects.equals(p.b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
