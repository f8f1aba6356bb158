// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code uses; extends the real type.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n9.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
