// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import g2.UiLocals;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /**
     * Typed as Object here; in Compose each local carries its own type, such as Configuration,
     * Context or View.
     */
    public static final ProvidableCompositionLocal<Object> a = UiLocals.CONFIGURATION;
    public static final ProvidableCompositionLocal<Object> b = UiLocals.CONTEXT;
    public static final ProvidableCompositionLocal<Object> c = UiLocals.IMAGE_VECTOR_CACHE;
    public static final ProvidableCompositionLocal<Object> d = UiLocals.RESOURCE_ID_CACHE;
    public static final ProvidableCompositionLocal<Object> e = UiLocals.SAVED_STATE_REGISTRY_OWNER;
    public static final ProvidableCompositionLocal<Object> f = UiLocals.VIEW;

    public static final ProvidableCompositionLocal<Object> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Object> LocalContext = b;
    public static final ProvidableCompositionLocal<Object> LocalView = f;
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = UiLocals.LIFECYCLE_OWNER;

    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Object> getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return UiLocals.LIFECYCLE_OWNER;
    }
}
