// Stand-in for small Android-version helpers of androidx.activity (R8-merged statics).
package d;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

public final class k_2 {
    private k_2() {}

    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, g.a_2.class);
    }

    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
