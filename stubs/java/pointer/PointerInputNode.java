// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an invented alias (its handler).
package pointer;

public class PointerInputNode extends i1.o_2 implements z1.v_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;

    public PointerInputNode(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }
}
