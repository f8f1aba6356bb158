// Stand-in for androidx.activity.OnBackPressedCallback under its real name; the R8-named d.z_2 holds the state.
package androidx.activity;

public abstract class OnBackPressedCallback extends d.z_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public abstract void handleOnBackPressed();

    @Override
    public final void b() {
        handleOnBackPressed();
    }
}
