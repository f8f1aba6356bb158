/*
 * Draws an ActionHost as a row whose icon and label both run onAction through one shared click
 * handler, then records how to redraw itself with the same arguments. HostIcon supplies the icon
 * content and skips it when the composer reports nothing changed.
 */
package app.nav;

import app.player2.ActionHost;

/** Navigation composables built from an ActionHost's icon and label. */
public final class IconCache {
    private IconCache() {
    }

    /** A row with the host's icon and label; a tap on either runs onAction. */
    public static final void HostContent(ActionHost host, kotlin.jvm.functions.Function0 onAction, i1.p_2 modifier,
            w0.o_2 composer, int changed) {
        composer.c0(1289930571);
        // The callback is adapted once so that the icon and the label fire the same handler.
        w9.Function0 click = app.ui.screens2.CallbackAdapter.f0(onAction);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                modifier != null ? modifier : i1.m_2.a);
        q0.c1_2.h(click, null, null, true, null, null,
                e1.f_2.d(1289930600, new HostIcon(host), composer), composer, 1572864, 44);
        app.ui.screens2.ScreenComposablesKt.textButton(host.getLabel(), click, composer, 1289);
        composer.p(true);
        // If the composer returns a restart scope, the stored NavigationContent reruns HostContent
        // with the same host, callback, modifier and flags.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.NavigationContent(host, onAction, modifier, changed, 0);
        }
    }

    static final class HostIcon implements w9.e_2 {
        final ActionHost host;

        HostIcon(ActionHost host) {
            this.host = host;
        }

        @Override
        public final Object e(Object obj, Object obj2) {
            w0.o_2 composer = (w0.o_2) obj;
            // Low bits equal to 2 with a skippable composer mean the inputs are unchanged, so
            // drawing the icon is skipped.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.U();
            } else {
                q0.h3_2.b(this.host.getIcon(), this.host.getLabel(), null, 0L, composer, 0, 12);
            }
            return j9.y_2.a;
        }
    }
}
