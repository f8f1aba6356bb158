// Stand-in for kotlinx.coroutines' launched coroutine (StandaloneCoroutine) under its R8 name; a real AbstractCoroutine.
package ia;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * As in the library, uncaught failures go to the context's exception handler.
 */
public class k1_2 extends AbstractCoroutine<Unit> implements d1_2, coroutines.TaskScope {
    public k1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
