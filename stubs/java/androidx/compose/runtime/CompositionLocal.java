// Stand-in for Compose's CompositionLocal: a key with a default value, read with composer.consume.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the given composer's scope. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Object composer) {
        return (T) ((runtime.Composer) composer).j(this);
    }
}
