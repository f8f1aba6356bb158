// Stand-in for an R8-merged androidx helper that wraps a listener as an AccessibilityServicesStateChangeListener.
package d;

import android.view.accessibility.AccessibilityManager;

public final class r_2 {
    private r_2() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        if (listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
        }
        return manager -> {
        };
    }
}
