// Stand-in for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator (chunks of two) under the name the app's code uses.
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceIteratorBuilder extends suspending.SuspendLambda implements w9.Function2 {
    private static final int SIZE = 2;
    private final Iterator<?> iterator;
    private SequenceScope<Object> scope;

    @SuppressWarnings("rawtypes")
    public SequenceIteratorBuilder(Iterator<?> iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        SequenceIteratorBuilder block = new SequenceIteratorBuilder(iterator, completion);
        block.scope = (SequenceScope<Object>) value;
        return (Continuation) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((SequenceIteratorBuilder) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Size and step are fixed at two and a shorter last chunk is always yielded, where
        // windowedIterator takes these, and partialWindows, as arguments.
        while (iterator.hasNext()) {
            ArrayList<Object> chunk = new ArrayList<>(SIZE);
            while (chunk.size() < SIZE && iterator.hasNext()) {
                chunk.add(iterator.next());
            }
            Object outcome = scope.yield(chunk, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
