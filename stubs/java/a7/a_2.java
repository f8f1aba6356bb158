// Stand-in for an R8-merged lifecycle observer (kind 2: hands each lifecycle event to onEvent).
package a7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final Object a;
    public final int b;

    public a_2(Object onEvent, int kind) {
        a = onEvent;
        b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(event);
    }
}
