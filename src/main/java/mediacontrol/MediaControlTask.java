/*
 * The scope body for MediaControlHandler: e takes a scope value, makes a fresh copy through k that
 * stores it, and runs that copy's m at once. m starts one child coroutine per handler action in
 * that scope and returns without waiting for them.
 */
package mediacontrol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The handler's scope body (kind 0): launches every action of the handler in the scope.
 */
public final class MediaControlTask extends p9.i_2 implements w9.e_2 {
    public final MediaControlHandler handler;
    public final int kind;
    public Object scope;

    public MediaControlTask(MediaControlHandler handler, n9.c_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((MediaControlTask) this.k(scope, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        MediaControlTask task = new MediaControlTask(this.handler, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The stored value must be a CoroutineScope; anything else fails the cast.
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Actions are launched in list order with the default start and no added context; an empty
        // list launches nothing.
        for (Function1<Continuation<Object>, Object> action : this.handler.actions) {
            // Each child passes its own continuation to the action, so the action's suspending
            // block runs as that child's body.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (child, continuation) -> action.invoke((Continuation<Object>) continuation));
        }
        return j9.y_2.a;
    }
}
