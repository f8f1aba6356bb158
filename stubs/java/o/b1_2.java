// Stand-in for Compose animation's TransitionData under its R8 name: fade, slide, changeSize and scale parts.
package o;

public final class b1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = effects;
    }

    public b1_2(Object fade, Object slide, Object changeSize, Object scale) {
        this(fade, slide, changeSize, scale, null, 0);
    }

    b1_2 plus(b1_2 other) {
        // Other's non-null parts win, as in the library, but e is dropped, not merged.
        return new b1_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
