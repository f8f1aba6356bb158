// Stand-in for Compose's CompositionLocal under the name the app's code uses; between w0.CompositionLocal and ProvidableCompositionLocal.
package app.runtime;

public abstract class CompositionLocal<T> extends w0.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
