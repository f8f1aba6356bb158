// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a context, of every scope spelling.
package oa;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.TaskScope, app.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c_2 c ? c : new c_2(scope.getCoroutineContext());
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
