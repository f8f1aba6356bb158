// Stand-in for Tink's PrimitiveConstructor (key class to primitive) under the alias registry.ConstructorBinding.
package registry;

import java.util.function.Function;

public class ConstructorBinding {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final Function<Object, Object> constructor;

    public ConstructorBinding(Class<?> keyClass, Class<?> primitiveClass, Function<Object, Object> constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }

    public Object constructPrimitive(Object key) {
        return constructor.apply(key);
    }
}
