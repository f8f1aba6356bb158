// Stand-in for Compose foundation's DragGestureDetectorKt under its R8 name: the detectors hand a drag the host delivers to their callbacks.
package s;

public final class s0_2 {
    /** The touch slop a drag must pass, in px. */
    public static final float a = 8f;

    private s0_2() {}

    /** detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag). */
    public static Object f(Object pointerScope, Object onDragStart, Object onDragEnd, Object onDrag, Object continuation) {
        if (pointerScope instanceof pointer.PointerInputNode node) {
            node.dragAlong(true, onDragStart, onDrag, onDragEnd);
        }
        return kotlin.Unit.INSTANCE;
    }
}
