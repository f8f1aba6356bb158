// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under an invented alias.
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Object savedStateRegistryOwner;

    public ViewTreeOwners(androidx.lifecycle.LifecycleOwner lifecycleOwner, Object savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
