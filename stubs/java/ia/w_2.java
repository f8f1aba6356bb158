// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt, JobKt) under their merged R8 name.
package ia;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Short-named coroutine builders over kotlinx.coroutines.
 */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** launch: bit 1 of mask = context not given, bit 2 = start not given (otherwise UNDISPATCHED). */
    public static k1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // When bit 2 is clear, start is fixed to UNDISPATCHED, where launch would take whichever
        // start the caller gave.
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return launch(scope, ctx, start, (Function2) block);
    }

    public static k1_2 c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return r(scope, context, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, context);
        // With LAZY the job is made inactive and start() later never runs the block, unlike
        // launch, whose lazy coroutine runs it when started.
        k1_2 coroutine = new k1_2(ctx, start != CoroutineStart.LAZY);
        coroutine.start(start, coroutine, (Function2) block);
        return coroutine;
    }

    /** Calls a suspending block with a scope of the renamed scope types over the given real scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(scope instanceof t_2 ? scope : oa.c_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    /** withContext */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped((Function2) block), continuation);
    }

    /** delay */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** coroutineScope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped((Function2) block), continuation);
    }

    /** runBlocking */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, scoped((Function2) block));
        } catch (InterruptedException e) {
            // Interruption is rethrown as CancellationException with the interrupt flag set again,
            // whereas runBlocking itself throws InterruptedException.
            Thread.currentThread().interrupt();
            throw new CancellationException("runBlocking interrupted");
        }
    }

    /** isActive */
    public static boolean p(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.job */
    public static w0_2 l(CoroutineContext context) {
        return w0_2.of(JobKt.getJob(context));
    }

    /** CoroutineScope.cancel */
    public static void e(kotlinx.coroutines.CoroutineScope scope, Object cause) {
        if (cause == null || cause instanceof CancellationException) {
            CoroutineScopeKt.cancel(scope, (CancellationException) cause);
        } else {
            CancellationException wrapped = new CancellationException(String.valueOf(cause));
            if (cause instanceof Throwable t) {
                wrapped.initCause(t);
            }
            CoroutineScopeKt.cancel(scope, wrapped);
        }
    }

    /** CoroutineScope(context) */
    public static oa.c_2 b(CoroutineContext context) {
        CoroutineContext ctx = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(new SupervisorScopeJob(null, false));
        return new oa.c_2(ctx);
    }
}
