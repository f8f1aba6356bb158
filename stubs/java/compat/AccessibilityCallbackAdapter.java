// Stand-in for the AccessibilityServicesStateChangeListener adapter under an alias the app's code uses.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCallbackAdapter {
    private AccessibilityCallbackAdapter() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object callback) {
        return d.r_2.f(callback);
    }
}
