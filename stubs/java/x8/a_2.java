// Stand-in for androidx.savedstate.SavedStateRegistry under its R8 name (i = registerSavedStateProvider).
package x8;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, app.savedstate.SavedStateProvider> providers = new LinkedHashMap<>();

    public void i(String key, app.savedstate.SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Unlike the real registry, adds no unconsumed restored state and no nesting key.
     */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, app.savedstate.SavedStateProvider> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return bundle;
    }
}
