package player;

/**
 * The sheet's vertical drag: dragging up opens it, down closes it (onExpandChange). The host
 * delivers no drags, so the handler ends at once.
 */
public final class VerticalDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean expanded;
    public final w0.a1_2 verticalOffset;
    public final kotlin.jvm.functions.Function1 onExpandChange;

    public VerticalDragHandler(boolean expanded, w0.a1_2 verticalOffset, kotlin.jvm.functions.Function1 onExpandChange) {
        this.expanded = expanded;
        this.verticalOffset = verticalOffset;
        this.onExpandChange = onExpandChange;
    }

    @Override
    public final Object invoke(z1.v_2 scope, n9.c_2 continuation) {
        return j9.y_2.a;
    }
}
