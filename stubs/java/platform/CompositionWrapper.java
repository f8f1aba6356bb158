// Stand-in for androidx.compose.ui.platform.WrappedComposition under an invented alias: a composition that follows a lifecycle.
package platform;

public class CompositionWrapper implements androidx.lifecycle.LifecycleEventObserver {
    public final runtime.ComposeHost composition;
    public boolean disposed;
    public Object content;
    public androidx.lifecycle.Lifecycle lifecycle;

    public CompositionWrapper(runtime.ComposeHost composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // WrappedComposition also disposes its composition here and reapplies its content on
        // ON_CREATE.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) disposed = true;
    }
}
