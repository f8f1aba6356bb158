// Stand-in for Material3's IconButtonShapes under its R8 name.
package q0;

public final class e3_2 extends material.ScaleHolder {
    public final Object a;
    public final Object b;

    public e3_2(Object shape, Object pressedShape) {
        a = shape;
        b = pressedShape;
    }
}
