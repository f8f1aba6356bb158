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
