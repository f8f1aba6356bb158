// Stand-in for Compose animation's Slide under its R8 name (offset function and spec).
package o;

public final class z0_2 {
    public final Object a;
    public final Object b;

    public z0_2(Object slideOffset, Object animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
