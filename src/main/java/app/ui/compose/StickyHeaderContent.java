/*
 * Serves as a four-argument function with two behaviours chosen by kind. Kind 0 draws a full-width
 * sticky header surface in theme colour n that holds SearchBarComposable over the stored mutable
 * state. Any other kind draws a navigation destination: a BackButtonTopBar whose back action is a
 * NavigateAction built on the stored state, which must then be an r6.b0_2. The constructor
 * parameter named changedFlags is in fact the kind.
 */
package app.ui.compose;

import app.nav.NavigateAction;
import app.ui.common.ComposeUtilsKt;
import kotlin.Unit;
import w9.Function0;
import w9.Function4;
import x9.Intrinsics;

public final class StickyHeaderContent implements Function4 {
    public final int kind;
    public final Object state;

    public StickyHeaderContent(Object state, int changedFlags) {
        this.kind = changedFlags;
        this.state = state;
    }

    @Override
    public final Object j(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 stickyHeader = (y.c_2) obj1;
                Intrinsics.g(stickyHeader, "$this$stickyHeader");
                // Masking with 129 keeps bits 128 and 1. For example, 128 gives 128, so only U()
                // runs when D() is true, while 129 gives 129, so the surface is drawn.
                if ((((Number) obj4).intValue() & 129) == 128 && ((w0.o_2) obj3).D()) {
                    ((w0.o_2) obj3).U();
                } else {
                    q0.o9_2.a(androidx.compose.foundation.layout.c_2.a, null, ((q0.a1_2) ((w0.o_2) obj3).j(q0.b1_2.a)).n, 0L, 0.0f, 4, null, e1.f_2.d(-1834500815, new SearchBarComposable((w0.w0_2) this.state, 2), (w0.o_2) obj3), (w0.o_2) obj3, 12779526, 90);
                }
                return Unit.INSTANCE;
            }
            default: {
                o.k_2 composable = (o.k_2) obj1;
                Intrinsics.g(composable, "$this$composable");
                // The second argument is checked only against the non-null requirement and is not
                // used otherwise.
                Intrinsics.g((r6.h) obj2, "it");
                w0.o_2 composer = (w0.o_2) obj3;
                composer.a0(-265178430);
                r6.b0_2 navController = (r6.b0_2) this.state;
                boolean changed = composer.h(navController);
                Object objectify = composer.O();
                // The NavigateAction is rebuilt only when navController has changed or nothing is
                // stored yet; otherwise the object held by the composer is passed again.
                if (changed || objectify == w0.k_2.a) {
                    NavigateAction navigateAction = new NavigateAction(navController, 6);
                    composer.l0(navigateAction);
                    objectify = navigateAction;
                }
                // Closes the group opened by composer.a0(-265178430) before the top bar is drawn.
                composer.p(false);
                ComposeUtilsKt.BackButtonTopBar((Function0) objectify, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
