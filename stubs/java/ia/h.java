// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name; a real one with the renamed members.
package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Short names for a real cancellable continuation; the two constructors differ only in argument
 * order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h extends CancellableContinuationImpl<Object> {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public h(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void n(Object value) {
        resumeWith(value);
    }

    public boolean p(Throwable cause) {
        return cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object t() {
        return getResult();
    }
}
