// Stand-in for Material3's ButtonShapes under its R8 name.
package q0;

public final class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object shape, Object pressedShape) {
        a = shape;
        b = pressedShape;
    }
}
