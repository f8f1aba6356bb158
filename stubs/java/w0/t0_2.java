// Stand-in for Compose's MonotonicFrameClock under its R8 name: o(onFrame, continuation) is withFrameNanos; frames come from the main looper.
package w0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class t0_2 {
    public static final t0_2 INSTANCE = new t0_2();
    /** Time between frames on the main looper. */
    public static final long FRAME_MS = 16;

    /** withFrameNanos(onFrame): waits for the next frame, then returns onFrame(frameTimeNanos). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object o(Object onFrame, Continuation<?> continuation) {
        CancellableContinuationImpl cc = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cc.initCancellability();
        Runnable frame = () -> {
            if (!cc.isActive()) {
                return;
            }
            Object result;
            try {
                result = ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            cc.resumeWith(result);
        };
        composehost.Host.mainHandler().postDelayed(frame, FRAME_MS);
        cc.invokeOnCancellation(cause -> {
            composehost.Host.mainHandler().removeCallbacks(frame);
            return kotlin.Unit.INSTANCE;
        });
        return cc.getResult();
    }

    public Object withFrameNanos(Object onFrame, Continuation<?> continuation) {
        return o(onFrame, continuation);
    }
}
