// Stand-in for Tink's PrimitiveRegistry key (key class, primitive class) under the alias registry.TypeKey.
package registry;

import java.util.Objects;

public final class TypeKey {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public TypeKey(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeKey k && k.keyClass == keyClass && k.primitiveClass == primitiveClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
