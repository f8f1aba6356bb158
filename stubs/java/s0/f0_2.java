// Stand-in for Material3's accessibility state listener under its R8 name: k = enabled state, l = touch exploration, m = services.
package s0;

import android.view.accessibility.AccessibilityManager;

public class f0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final w0.SnapshotState<Object> k = new w0.SnapshotState<>(false);
    public e0_2 l = new e0_2();
    public d0_2 m;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        k.setValue(enabled);
    }

    /** Whether a spoken-feedback service is on. */
    public static boolean c(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Whether a switch-access service is on. */
    public static boolean d(AccessibilityManager manager) {
        return false;
    }
}
