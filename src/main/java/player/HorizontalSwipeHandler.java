package player;

/**
 * The collapsed sheet's horizontal drag: the offset follows the drag and a release past threshold
 * marks the sheet dismissed. The host delivers no drags, so the handler ends at once.
 */
public final class HorizontalSwipeHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean expanded;
    public final w0.a1_2 verticalOffset;
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final w0.a1_2 horizontalOffset;
    public final float threshold;
    public final w0.w0_2 dismissed;

    public HorizontalSwipeHandler(boolean expanded, w0.a1_2 verticalOffset, kotlin.jvm.functions.Function1 onExpandChange,
            w0.a1_2 horizontalOffset, float threshold, w0.w0_2 dismissed) {
        this.expanded = expanded;
        this.verticalOffset = verticalOffset;
        this.onExpandChange = onExpandChange;
        this.horizontalOffset = horizontalOffset;
        this.threshold = threshold;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(z1.v_2 scope, n9.c_2 continuation) {
        return j9.y_2.a;
    }
}
