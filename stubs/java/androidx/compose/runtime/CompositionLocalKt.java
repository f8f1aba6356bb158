// Stand-in for Compose's staticCompositionLocalOf and CompositionLocalProvider.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new w0.z_2<>(defaultFactory);
    }

    /** Composes {@code content} (a Function2 of composer and flags) with the given values provided. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
