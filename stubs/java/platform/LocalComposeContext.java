// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under an invented alias.
package platform;

public final class LocalComposeContext {
    private LocalComposeContext() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localDensity = g2.UiLocals.DENSITY;
}
