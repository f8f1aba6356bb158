// Stand-in for Tink's PrimitiveRegistry contents (constructors by TypeKey, wrappers by input class) under the alias registry.RegistrySnapshot.
package registry;

import java.util.HashMap;
import java.util.Map;

public class RegistrySnapshot {
    public final Map<TypeKey, ConstructorBinding> constructors;
    public final Map<Class<?>, wrappers.WrapperBinding> wrappers;

    public RegistrySnapshot(Map<TypeKey, ConstructorBinding> constructors, Map<Class<?>, wrappers.WrapperBinding> wrappers) {
        this.constructors = constructors;
        this.wrappers = wrappers;
    }

    public RegistrySnapshot() {
        this(new HashMap<>(), new HashMap<>());
    }
}
