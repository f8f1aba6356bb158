// Stand-in for material3's touch-exploration listener under an alias the app's code uses.
package widgets;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
