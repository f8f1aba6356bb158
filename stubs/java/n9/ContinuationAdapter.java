// Holds a real kotlin Continuation under the app's Continuation names, so app code can cast it.
package n9;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a Kotlin Continuation that is not already a c_2 so app code can cast it; resumeWith,
 * getContext and toString pass straight through.
 */
public final class ContinuationAdapter implements c_2 {
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    public static Object adaptFor(Object function, Object value) {
        return function instanceof kotlin.coroutines.jvm.internal.SuspendFunction ? adapt(value) : value;
    }

    public static c_2 of(kotlin.coroutines.Continuation<?> value) {
        return value == null ? null : (c_2) adapt(value);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
