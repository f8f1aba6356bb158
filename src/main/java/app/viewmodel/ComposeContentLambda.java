/*
 * Supplies three composable bodies behind a single Function3, picking one by the case index fixed
 * at construction and treating the one captured object as the state that body needs. Index 0 draws
 * a floating toolbar of three toggle buttons bound to a shared mode state. Index 1 shows an album
 * title, and any other index lays out padding taken from the captured value. Each call returns
 * Unit, and the three arguments are the receiver scope, the composer and the change flags, cast to
 * the types the chosen body expects.
 */
package app.viewmodel;

import app.youtube.AlbumItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.x2_2;
import w.h1_2;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 and 1 are matched explicitly, and every other value falls
     * through to the padding body.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the case (a w0.b1_2 for 0, an AlbumItem for 1, a w.b1_2
     * otherwise), or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposeContentLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    h1_2 receiver = (h1_2) o1;
                    w0.o_2 composer = (w0.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    w0.b1_2 modeState = (w0.b1_2) captured;
                    Intrinsics.checkNotNullParameter(receiver, "$this$HorizontalFloatingToolbar");
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Each button is selected when the mode value equals its position, so a
                        // value of 1 gives false, true, false for the three buttons.
                        int selectedIndex = modeState.k();
                        boolean thirdSelected = true;
                        boolean firstSelected = selectedIndex == 0;
                        // The click handler is kept in the composer's slot inside this group. A
                        // new ModeSwitchLambda is built only when the slot holds the empty marker,
                        // and later recompositions reuse the stored instance; p(false) closes the
                        // group.
                        composer.a0(2027895835);
                        Object existing = composer.O();
                        w0.s0_2 emptyState = w0.k_2.a;
                        if (existing == emptyState) {
                            existing = new ModeSwitchLambda(modeState, 0);
                            composer.l0(existing);
                        }
                        Function1 onClick = (Function1) existing;
                        composer.p(false);
                        float toolbarPadding = x2_2.a_3;
                        // These two values are read from the composer again for each button, while
                        // the surface value is one constant shared by all three.
                        long primaryColor = q0.c1_2.J(composer).c;
                        long secondaryColor = q0.c1_2.J(composer).d;
                        long surfaceColor = p1.o_2.g;
                        q0.c1_2.p(firstSelected, onClick, null, false, x2_2.g(surfaceColor, q0.c1_2.J(composer).s, primaryColor, secondaryColor, composer), null,
                                e1.f_2.d(-1072347912, new ToolbarIconContent(modeState, 0), composer), composer, 12582960, 108);
                        boolean secondSelected = modeState.k() == 1;
                        composer.a0(2027922427);
                        Object existing2 = composer.O();
                        if (existing2 == emptyState) {
                            existing2 = new ModeSwitchLambda(modeState, 1);
                            composer.l0(existing2);
                        }
                        Function1 onClick2 = (Function1) existing2;
                        composer.p(false);
                        long primary2 = q0.c1_2.J(composer).c;
                        long secondary2 = q0.c1_2.J(composer).d;
                        q0.c1_2.p(secondSelected, onClick2, null, false, x2_2.g(surfaceColor, q0.c1_2.J(composer).s, primary2, secondary2, composer), null,
                                e1.f_2.d(-1048232287, new ToolbarIconContent(modeState, 1), composer), composer, 12582960, 108);
                        // thirdSelected starts true and is cleared here, so it stays true only
                        // when the mode is 2.
                        if (modeState.k() != 2) {
                            thirdSelected = false;
                        }
                        composer.a0(2027949211);
                        Object existing3 = composer.O();
                        if (existing3 == emptyState) {
                            existing3 = new ModeSwitchLambda(modeState, 2);
                            composer.l0(existing3);
                        }
                        Function1 onClick3 = (Function1) existing3;
                        composer.p(false);
                        long primary3 = q0.c1_2.J(composer).c;
                        long secondary3 = q0.c1_2.J(composer).d;
                        q0.c1_2.p(thirdSelected, onClick3, null, false, x2_2.g(surfaceColor, q0.c1_2.J(composer).s, primary3, secondary3, composer), null,
                                e1.f_2.d(-1055612608, new ToolbarIconContent(modeState, 2), composer), composer, 12582960, 108);
                    }
                    return unit;
                }
            case 1:
                {
                    o.v_2 scope = (o.v_2) o1;
                    w0.o_2 composer = (w0.o_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String title = ((AlbumItem) captured).title;
                    // A null title falls back to the literal Unknown, so the text call never
                    // receives null.
                    ga_2.b(title == null ? "Unknown" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((cb_2) composer.j(db_2.a)).h, composer, 0, 24960, 110590);
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    w0.o_2 composer = (w0.o_2) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This uses the same skip rule as the toolbar: skip only when the flag bits
                    // show no change and the composer permits skipping.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The d field of the captured value is applied through c_2.c to the base
                        // modifier i1.m_2.a, and the result is handed to w.b_2.d.
                        float padding = ((w.b1_2) captured).d;
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, padding), composer);
                    }
                    return unit;
                }
        }
    }
}
