// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an invented alias (its handler).
package pointer;

public class PointerInputNode extends i1.o_2 implements z1.v_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
    /** The gesture the host hands over: pressed, moved by dragX, dragY px, released. */
    public float dragX;
    public float dragY;
    /** The pointer's change, which a detector's callbacks consume. */
    public final z1.s_2 change = new z1.s_2();

    public PointerInputNode(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }

    /**
     * A one-axis drag detector on this gesture: once the move passes the touch slop along the axis,
     * onDragStart gets the down position, onDrag the change and the move beyond the slop, onDragEnd
     * the release.
     */
    @SuppressWarnings("unchecked")
    public void dragAlong(boolean vertical, Object onDragStart, Object onDrag, Object onDragEnd) {
        float move = vertical ? dragY : dragX;
        if (Math.abs(move) <= s.s0_2.a) {
            return;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onDragStart).invoke(new o1.b_2(0L));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag).invoke(change, move - Math.signum(move) * s.s0_2.a);
        ((kotlin.jvm.functions.Function0<Object>) onDragEnd).invoke();
    }
}
