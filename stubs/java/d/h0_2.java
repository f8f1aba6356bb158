// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name: the enabled callback added last handles back, else the fallback runs.
package d;

import java.util.ArrayDeque;
import java.util.Iterator;

public class h0_2 {
    public final Runnable a;
    public final ArrayDeque<z_2> b = new ArrayDeque<>();

    public h0_2(Runnable fallback) {
        a = fallback;
    }

    public h0_2() {
        this(null);
    }

    /**
     * The callback is added at once and taken out only on ON_DESTROY, unlike androidx.activity,
     * which adds it on ON_START and takes it out on ON_STOP.
     */
    public final void a(androidx.lifecycle.LifecycleOwner owner, z_2 callback) {
        if (owner != null && owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        b(callback);
        if (owner != null) {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) callback.remove();
            };
            lifecycle.addObserver(observer);
            callback.b.add(() -> lifecycle.removeObserver(observer));
        }
    }

    public final d_2 b(z_2 callback) {
        b.add(callback);
        d_2 cancellable = new d_2() {
            @Override
            public void cancel() {
                b.remove(callback);
                callback.b.remove(this);
            }
        };
        callback.b.add(cancellable);
        return cancellable;
    }

    public final void addCallback(z_2 callback) {
        b(callback);
    }

    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, z_2 callback) {
        a(owner, callback);
    }

    public final boolean hasEnabledCallbacks() {
        for (z_2 callback : b) if (callback.a) return true;
        return false;
    }

    public final void c() {
        Iterator<z_2> it = b.descendingIterator();
        while (it.hasNext()) {
            z_2 callback = it.next();
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (a != null) a.run();
    }

    public final void onBackPressed() {
        c();
    }
}
