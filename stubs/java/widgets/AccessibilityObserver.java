// Stand-in for material3's accessibility observer (state, touch exploration and services listeners) under an alias the app's code uses.
package widgets;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationObserver touchExplorationObserver = new TouchExplorationObserver();
    public AccessibilityCallback accessibilityCallback = android.os.Build.VERSION.SDK_INT >= 33 ? new AccessibilityCallback() : null;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
