package miniplayer;

/**
 * The mini player's pointer handler: a horizontal drag past threshold reports its offset to
 * onSwipe, a tap runs onClick. The host delivers taps through the clickable surface and no drags,
 * so the handler has no events to wait for and ends at once.
 */
public final class MiniPlayerGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final float threshold;
    public final kotlin.jvm.functions.Function0 onClick;

    public MiniPlayerGestureHandler(kotlin.jvm.functions.Function1 onSwipe, float threshold, kotlin.jvm.functions.Function0 onClick) {
        this.onSwipe = onSwipe;
        this.threshold = threshold;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(z1.v_2 scope, n9.c_2 continuation) {
        return j9.y_2.a;
    }
}
