// Stand-in for Compose's effect machinery (LaunchedEffectImpl, DisposableEffectImpl, the coroutine context of effects).
package w0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** Logs what an effect's coroutine threw instead of taking the looper down. */
    static final class Report extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        Report() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            System.err.println("effect failed: " + exception);
            exception.printStackTrace();
        }
    }

    /** The context effects run in: the main looper, a job of their own, failures reported. */
    public static CoroutineContext newContext() {
        return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(new Report());
    }

    /** LaunchedEffect's remembered part: launches the block when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(newContext());
            // The launched coroutine is itself a scope of the renamed types that app bodies cast to.
            ia.w_2.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect's remembered part: runs the effect when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult d) {
                d.dispose();
            }
        }
    }

    /** rememberCoroutineScope's value: a scope on the main looper, cancelled when it leaves the composition. */
    public static final class RememberedScope implements coroutines.TaskScope, app.coroutines.CoroutineScope, RememberObserver {
        private CoroutineContext context;

        @Override
        public synchronized CoroutineContext getCoroutineContext() {
            if (context == null) {
                context = newContext();
            }
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public synchronized void onForgotten() {
            if (context != null) {
                Job job = context.get(Job.Key);
                if (job != null) {
                    job.cancel(null);
                }
            }
        }
    }

    /** remember(keys) { create } in the composer's next slot. */
    static Object remember(runtime.Composer c, kotlin.jvm.functions.Function0<?> create, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.h(k);
        }
        Object v = c.O();
        if (changed || v == k_2.a) {
            v = create.invoke();
            c.l0(v);
        }
        return v;
    }
}
