// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: a real main-thread dispatcher over a Handler.
package ja;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler l;
    private final boolean immediate;
    private d_2 immediateDispatcher;

    public d_2(Handler handler, boolean immediate) {
        this.l = handler;
        this.immediate = immediate;
    }

    public d_2(Handler handler) {
        this(handler, false);
    }

    public static d_2 main() {
        return new d_2(new Handler(Looper.getMainLooper()));
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new d_2(l, true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != l.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!l.post(block)) {
            JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (l.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                l.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            dispatch(continuation.getContext(), block);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // The result of postDelayed is ignored in this stub, whereas kotlinx's HandlerContext,
        // when the post is rejected, cancels the context's job, hands the block to Dispatchers.IO
        // and returns a NonDisposableHandle.
        l.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> l.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return DelayKt.delay(time, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
