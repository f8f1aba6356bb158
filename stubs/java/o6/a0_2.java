// Stand-in for media3's MediaControllerHolder under its R8 name: the ListenableFuture of a MediaController, completed on the application looper once connected.
package o6;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class a0_2 extends AbstractFuture<Object> {
    public final android.os.Looper looper;

    public a0_2(android.os.Looper looper) {
        this.looper = looper;
    }

    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public final boolean complete(Object controller) {
        return set(controller);
    }

    public final boolean fail(Throwable error) {
        return setException(error);
    }

    /**
     * Guava's get throws InterruptedException or ExecutionException; this wraps both in
     * IllegalStateException and restores the interrupt flag.
     */
    @Override
    public Object get() {
        try {
            return super.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
