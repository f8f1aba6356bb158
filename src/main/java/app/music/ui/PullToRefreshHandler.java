package app.music.ui;

/**
 * The pull-to-refresh box's pointer handler: a downward drag of its content pulls (the pull is
 * consumed, an upward drag is left to the list), and a release past the positional threshold of
 * 80 dp runs onRefresh unless a refresh is already running.
 */
public final class PullToRefreshHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean isRefreshing;
    public final Object onRefresh;

    public PullToRefreshHandler(boolean isRefreshing, Object onRefresh) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(z1.v_2 scope, n9.c_2 continuation) {
        float[] pulled = new float[1];
        float threshold = scope.v(80.0f);
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = position -> {
            pulled[0] = 0.0f;
            return j9.y_2.a;
        };
        kotlin.jvm.functions.Function0<Object> onDragEnd = () -> {
            if (pulled[0] > threshold && !this.isRefreshing) {
                ((kotlin.jvm.functions.Function0) this.onRefresh).invoke();
            }
            return j9.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, delta) -> {
            if ((Float) delta > 0.0f) {
                ((z1.s_2) change).a();
                pulled[0] += (Float) delta;
            } else {
                pulled[0] = Math.max(0.0f, pulled[0] + (Float) delta);
            }
            return j9.y_2.a;
        };
        Object result = s.s0_2.f(scope, onDragStart, onDragEnd, onDrag, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : j9.y_2.a;
    }
}
