// Stand-in for Compose foundation's awaitEachGesture under its R8 name: runs a gesture block on a drag the host delivers.
package s;

public final class h2 {
    private h2() {}

    /**
     * awaitEachGesture(block): a block of detectHorizontalDragGestures (an o0_2 holding onDragStart,
     * onHorizontalDrag, onDragEnd, onDragCancel) gets the drag; other blocks see no events.
     */
    public static Object c(Object pointerScope, Object block, Object continuation) {
        if (pointerScope instanceof pointer.PointerInputNode node && block instanceof o0_2 detector
                && detector.a instanceof kotlin.jvm.functions.Function1 && detector.b instanceof kotlin.jvm.functions.Function2
                && detector.c instanceof kotlin.jvm.functions.Function0) {
            node.dragAlong(false, detector.a, detector.b, detector.c);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Object pointerScope, Object block) {
        return c(pointerScope, block, null);
    }
}
