// Stand-in for a composable that observes a lifecycle owner while in the composition (a DisposableEffect keyed by the owner).
package observers;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverComposables {
    private ObserverComposables() {
    }

    /** Calls onEvent(event) for the owner's lifecycle events; when it leaves, stops observing and calls onDispose. */
    public static void observe(Object owner, Object onEvent, Object onDispose, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(event);
            if (owner instanceof LifecycleOwner lo) {
                lo.getLifecycle().addObserver(observer);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (owner instanceof LifecycleOwner lo) {
                    lo.getLifecycle().removeObserver(observer);
                }
                if (onDispose instanceof kotlin.jvm.functions.Function0<?> f) {
                    f.invoke();
                }
            };
        };
        w0.v_2.d(owner, effect, composer);
    }
}
