// Stand-in for Compose's CompositionLocal under an invented alias; a supertype of every local.
package w0;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
