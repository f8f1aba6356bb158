// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, t = LocalWindowInfo, ...).
package g2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k1_2 {
    private k1_2() {}

    public static final ProvidableCompositionLocal<Object> a = UiLocals.NONE;
    public static final ProvidableCompositionLocal<Object> e = UiLocals.CLIPBOARD_MANAGER;
    /**
     * f is the very same local as e, so a value provided for either is read through both; Compose
     * ui declares each local separately.
     */
    public static final ProvidableCompositionLocal<Object> f = UiLocals.CLIPBOARD_MANAGER;
    public static final ProvidableCompositionLocal<Object> h = UiLocals.DENSITY;
    public static final ProvidableCompositionLocal<Object> i = UiLocals.FOCUS_MANAGER;
    public static final ProvidableCompositionLocal<Object> k = UiLocals.FONT_FAMILY_RESOLVER;
    public static final ProvidableCompositionLocal<Object> l = UiLocals.HAPTIC_FEEDBACK;
    public static final ProvidableCompositionLocal<Object> m = UiLocals.INPUT_MODE_MANAGER;
    public static final ProvidableCompositionLocal<Object> n = UiLocals.LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal<Object> p = UiLocals.SOFTWARE_KEYBOARD_CONTROLLER;
    public static final ProvidableCompositionLocal<Object> q = UiLocals.TEXT_TOOLBAR;
    public static final ProvidableCompositionLocal<Object> r = UiLocals.URI_HANDLER;
    public static final ProvidableCompositionLocal<Object> s = UiLocals.VIEW_CONFIGURATION;
    public static final ProvidableCompositionLocal<Object> t = UiLocals.WINDOW_INFO;
    public static final ProvidableCompositionLocal<Object> v = UiLocals.FALSE;
    public static final ProvidableCompositionLocal<Object> w = UiLocals.CURSOR_BLINK;
}
