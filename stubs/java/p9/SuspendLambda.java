// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses; extends the real type.
package p9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (n9.Continuation) n9.ContinuationAdapter.of(completion));
    }

    public n9.Continuation create(Object value, n9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
