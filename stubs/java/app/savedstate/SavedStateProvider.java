// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name the app's code uses.
package app.savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
