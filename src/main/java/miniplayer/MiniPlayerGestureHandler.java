package miniplayer;

/**
 * The mini player's pointer handler: a horizontal drag past threshold reports its offset to
 * onSwipe. The drag is left unconsumed for the player sheet around the mini player, which moves
 * and dismisses; a tap reaches onClick through the clickable surface.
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
        float[] offset = new float[1];
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = position -> {
            offset[0] = 0.0f;
            return j9.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, delta) -> {
            offset[0] += (Float) delta;
            return j9.y_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onDragEnd = () -> {
            if (Math.abs(offset[0]) > Math.abs(this.threshold)) {
                this.onSwipe.invoke(offset[0]);
            }
            return j9.y_2.a;
        };
        Object result = s.h2.c(scope, new s.o0_2(onDragStart, onDrag, onDragEnd, s.k0.m, null, 0), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : j9.y_2.a;
    }
}
