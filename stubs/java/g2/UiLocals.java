// Stand-in for the CompositionLocals of Compose ui: one instance of each, built with the runtime's factory; defaults read the current Host.
package g2;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiLocals {
    private UiLocals() {}

    /** The activity of the Host that is composing, or null. */
    public static Activity activity() {
        composehost.Host host = composehost.Host.current();
        return host == null ? null : host.activity;
    }

    /** A local whose default is made once per Host (so it keeps its identity across recompositions). */
    private static <T> ProvidableCompositionLocal<T> local(kotlin.jvm.functions.Function0<T> defaultValue) {
        Map<Object, T> perHost = Collections.synchronizedMap(new WeakHashMap<>());
        Object noHost = new Object();
        // In Compose ui, locals such as LocalContext, LocalDensity and LocalView throw when read
        // without a provider; here each makes a default instead, once per Host.
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            composehost.Host host = composehost.Host.current();
            Object key = host != null ? host : noHost;
            T value = perHost.get(key);
            if (value == null && !perHost.containsKey(key)) {
                value = defaultValue.invoke();
                perHost.put(key, value);
            }
            return value;
        });
    }

    public static final ProvidableCompositionLocal<Object> CONTEXT = local(UiLocals::activity);
    public static final ProvidableCompositionLocal<Object> CONFIGURATION = local(() -> {
        Activity a = activity();
        return a == null ? new android.content.res.Configuration() : a.getResources().getConfiguration();
    });
    /** LocalView: the composition's own view (AndroidComposeView), an activity view in its content frame. */
    public static final ProvidableCompositionLocal<Object> VIEW = local(() -> {
        Activity a = activity();
        if (a == null) {
            return null;
        }
        // A bare View added to the content frame stands in; in Compose, LocalView is the
        // AndroidComposeView that hosts the composition.
        android.view.View view = new android.view.View(a);
        ((android.view.ViewGroup) a.findViewById(android.R.id.content)).addView(view);
        return view;
    });
    public static final ProvidableCompositionLocal<Object> LIFECYCLE_OWNER = local(UiLocals::activity);
    public static final ProvidableCompositionLocal<Object> SAVED_STATE_REGISTRY_OWNER = local(UiLocals::activity);
    public static final ProvidableCompositionLocal<Object> IMAGE_VECTOR_CACHE = local(() -> null);
    public static final ProvidableCompositionLocal<Object> RESOURCE_ID_CACHE = local(() -> null);
    public static final ProvidableCompositionLocal<Object> DENSITY = local(() -> d3.c_2.DEFAULT);
    public static final ProvidableCompositionLocal<Object> FOCUS_MANAGER = local(focus.FocusController::new);
    public static final ProvidableCompositionLocal<Object> LAYOUT_DIRECTION = local(() -> d3.m_2.Ltr);
    public static final ProvidableCompositionLocal<Object> SOFTWARE_KEYBOARD_CONTROLLER = local(platform.DelegatingKeyboard::new);
    public static final ProvidableCompositionLocal<Object> URI_HANDLER = local(UriHandler::new);
    public static final ProvidableCompositionLocal<Object> CLIPBOARD_MANAGER = local(() -> new platform.TextClipboard(activity()));
    public static final ProvidableCompositionLocal<Object> HAPTIC_FEEDBACK = local(() -> null);
    public static final ProvidableCompositionLocal<Object> VIEW_CONFIGURATION = local(l2_2::new);
    public static final ProvidableCompositionLocal<Object> WINDOW_INFO = local(w1_2::new);
    public static final ProvidableCompositionLocal<Object> TEXT_TOOLBAR = local(() -> null);
    public static final ProvidableCompositionLocal<Object> INPUT_MODE_MANAGER = local(() -> null);
    public static final ProvidableCompositionLocal<Object> FONT_FAMILY_RESOLVER = local(() -> null);
    public static final ProvidableCompositionLocal<Object> FALSE = local(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> CURSOR_BLINK = local(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal<Object> NONE = local(() -> null);

    /** LocalUriHandler's default: opens the URI with an ACTION_VIEW intent. */
    public static final class UriHandler {
        public void openUri(String uri) {
            Activity a = activity();
            if (a != null) {
                a.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
            }
        }

        public void a(String uri) {
            openUri(uri);
        }
    }
}
