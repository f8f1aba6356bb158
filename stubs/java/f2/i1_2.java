// Stand-in for Compose ui's NodeCoordinator (LayoutCoordinates) under its R8 name; nodes are never measured, so it is empty.
package f2;

public class i1_2 {
    private final i1.o_2 tail = new b2_2();

    /** The coordinator's tail node. */
    public i1.o_2 X0() {
        return tail;
    }

    /** localBoundingBoxOf(other, clipBounds): everything sits at the origin. */
    public o1.c_2 o(i1_2 other, boolean clipBounds) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }
}
