// Stand-in for the Compose foundation/ui window-insets listener that views attach (a reference count and its listener).
package insets;

public class InsetsWatcher {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
