// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name; extends the real type and maps the renamed callbacks.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    /** onStart */
    default void g(u_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        g(u_2.of(owner));
    }
}
