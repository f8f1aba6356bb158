package h9;

import q0.a1_2;
import q0.q4_2;

/**
 * The app theme: Material colours for dark or light, wrapped around the content; as a side effect
 * the window's bars take the theme (StatusBarStyler kind 2).
 */
public abstract class c_2 {
    /**
     * a(darkTheme, dynamicColor, content). A dynamic scheme is not taken here, so both flags reduce
     * to the dark or light scheme.
     */
    public static final void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0(-1433203227);
        android.view.View view = (android.view.View) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (view != null && !view.isInEditMode()) {
            c.a0(-1433199011);
            boolean changedView = c.h(view) | c.g(darkTheme);
            Object styler = c.O();
            if (changedView || styler == w0.k_2.a) {
                styler = new app.compose.StatusBarStyler(2, view, darkTheme);
                c.l0(styler);
            }
            c.p(false);
            w0.v_2.i(styler, c);
        }
        q4_2.b(darkTheme ? a1_2.DARK : a1_2.LIGHT, null, null, null, content, composer, (changed >> 3) & 896);
        c.p(false);
    }
}
