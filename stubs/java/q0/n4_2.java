// Stand-in for Material3's RoundedPolygon shape (toShape) under its R8 name; keeps the polygon and draws nothing.
package q0;

public final class n4_2 implements p1.UiShape {
    public final Object a;

    public n4_2(Object polygon) {
        this.a = polygon;
    }

    @Override
    public p1.d0_2 a(long size, Object layoutDirection, Object density) {
        return p1.d0_2.a.a(size, layoutDirection, density);
    }
}
