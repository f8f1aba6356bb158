// Stand-in for Compose's ProvidableCompositionLocal: a local that CompositionLocalProvider can set.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
