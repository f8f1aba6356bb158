// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name.
package w0;

public class z_2<T> extends n2_2<T> {
    public z_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
