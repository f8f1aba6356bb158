// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create is k, invokeSuspend is m); extends the real type.
package p9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings("rawtypes")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public n9.Continuation create(Object value, n9.Continuation completion) {
        return k(value, (n9.c_2) n9.ContinuationAdapter.of(completion));
    }

    public n9.c_2 k(Object value, n9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);
}
