// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (invokeSuspend is m); extends the real type.
package p9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutines.BaseContinuation {
    @SuppressWarnings("rawtypes")
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public abstract Object m(Object result);

    /** A step that hands its result on to completion unchanged, for Kotlin callers of app code that takes this type. */
    @SuppressWarnings("rawtypes")
    public static c_2 of(Continuation completion) {
        return new c_2(completion) {
            @Override
            public Object m(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
