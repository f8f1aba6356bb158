// Stand-in for Compose foundation's LazySaveableStateHolder under the name the app's code uses (activeKeys: the keys of the composed items).
package app.lazy;

import java.util.Map;

public class RetainedStateHolder {
    public final saveable.SaveableRegistry registry;
    public final Map<?, ?> restored;
    public final saveable.RegistryParent parent;
    public final collection.ObjectSet activeKeys = new collection.ObjectSet();

    public RetainedStateHolder(saveable.SaveableRegistry registry, Map<?, ?> restored, saveable.RegistryParent parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }
}
