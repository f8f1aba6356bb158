// Stand-in for Compose's ProvidableCompositionLocal under its R8 name.
package w0;

public class n2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public n2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
