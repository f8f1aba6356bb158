// Stand-in for Material3's touch exploration listener under its R8 name (a = the enabled state).
package s0;

public class e0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final w0.SnapshotState<Object> a = new w0.SnapshotState<>(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
