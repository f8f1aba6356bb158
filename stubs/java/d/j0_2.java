// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its R8 name.
package d;

public interface j0_2 extends androidx.lifecycle.LifecycleOwner {
    h0_2 c();

    default h0_2 getOnBackPressedDispatcher() {
        return c();
    }
}
