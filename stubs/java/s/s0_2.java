// Stand-in for Compose foundation's DragGestureDetectorKt under its R8 name: no pointer events reach the host, so detection returns at once.
package s;

public final class s0_2 {
    /** The touch slop a drag must pass, in px. */
    public static final float a = 8f;

    private s0_2() {}

    /** detectDragGestures(onDragStart, onDragEnd, onDrag). */
    public static Object f(Object pointerScope, Object onDragStart, Object onDragEnd, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
