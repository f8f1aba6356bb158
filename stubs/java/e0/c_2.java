// Stand-in for Compose foundation's GenericShape (a shape drawn by a path builder) under its R8 name.
package e0;

public final class c_2 implements p1.UiShape {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }

    /** The outline of a rounded shape is drawn as its bounding rectangle: the stand-in draws nothing. */
    @Override
    public p1.d0_2 a(long size, Object layoutDirection, Object density) {
        return p1.d0_2.a.a(size, layoutDirection, density);
    }
}
