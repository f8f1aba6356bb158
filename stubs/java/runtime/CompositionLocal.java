// Stand-in for Compose's CompositionLocal under an invented alias; a supertype of every local (and a local of its own when built directly).
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
