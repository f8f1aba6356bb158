// Stand-in for material3's accessibility-services listener under an alias the app's code uses.
package widgets;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityCallback implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled = manager.isEnabled();
    }
}
