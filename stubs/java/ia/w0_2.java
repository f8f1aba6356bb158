// Stand-in for kotlinx.coroutines.Job under its R8 name; extends the real type and maps the renamed members.
package ia;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle C(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }

    /** await when this is a Deferred (join otherwise), called with the continuation as a plain argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(Object continuation) {
        if (this instanceof kotlinx.coroutines.Deferred<?> deferred) {
            return deferred.await((kotlin.coroutines.Continuation) continuation);
        }
        return join((kotlin.coroutines.Continuation) continuation);
    }

    default Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    static w0_2 of(Job job) {
        if (job == null || job instanceof w0_2) {
            return (w0_2) job;
        }
        return new JobView(job);
    }
}
