// Stand-in for the API 33 AccessibilityManager helper under an alias the app's code uses.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagers {
    private AccessibilityManagers() {}

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
