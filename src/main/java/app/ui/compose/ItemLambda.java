/*
 * Holds one shared state holder and renders one of four pieces of UI chosen by index: a top-bar
 * action, a no-results message, a clickable list row, or an animated-visibility block for index 3
 * and above. Every branch first tests bits 0 and 4 of the changed flags together with D(), and
 * calls U() instead of drawing when that test passes. The state holder is read as a String in
 * index 1 and as a Boolean in the default branch, so its stored value must match the index.
 * ListLambda creates index 3 for the top of its history list.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.ga_2;
import q0.p3_2;
import q0.q3_2;
import q0.v3;

import w.h1_2;

import w0.i1_2;

public final class ItemLambda implements w9.f_2 {
    public final int index;
    public final w0.w0_2 state;

    /**
     * Any index other than 0, 1 or 2 selects the default branch.
     */
    public ItemLambda(w0.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = index;
        w0.s0_2 empty = w0.k_2.a;
        kotlin.Unit unit = j9.y_2.a;
        w0.w0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    h1_2 rowScope = (h1_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x9.j_2.g(rowScope, "$this$TopAppBar");
                    // 0x11 covers bits 0 and 4; the test holds only with bit 4 set and bit 0
                    // clear, so changed 16 passes it while 17 and 0 do not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(-1139432396);
                        Object remembered = composer.O();
                        // A new StateSetter is built only when O returns the empty marker. It is
                        // then passed to l0, so later passes take the stored instance.
                        if (remembered == empty) {
                            remembered = new app.viewmodel.StateSetter(state, 15);
                            composer.l0(remembered);
                        }
                        w9.a_2 onClick = (w9.a_2) remembered;
                        // Each branch that calls a0 before the remembered lookup follows it with
                        // p(false) in this order.
                        composer.p(false);
                        c1_2.m(onClick, null, false, null, null,
                                e1.f_2.d(-168875988, new SearchBarComposable(state, 0), composer), composer, 1572870,
                                62);
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x9.j_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // One layout node is built by hand here: the modifier, measure policy,
                        // composite key and locals are gathered first, then either k with the
                        // factory or o0 is called depending on S, and only after that are the
                        // values applied through B.
                        i1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, 32);
                        d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
                        int compositeKey = w0.v_2.s(composer);
                        i1_2 locals = composer.l();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // Values are applied in a fixed order: measure policy, locals, composite
                        // key, then the materialized modifier; the key step is skipped when S is
                        // false and O already holds an equal key.
                        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(locals, composer, f2.j_2.e);
                        f2.h setCompositeKey = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), compositeKey)) {
                            a0.t_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        // The query text is read from the state holder as a String; for a query
                        // abc the message reads No songs found matching 'abc'.
                        ga_2.b(org.mozilla.javascript.ast.a_2.f("No songs found matching '", (String) state.getValue(),
                                "'"), null, ((a1_2) composer.j(b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // This branch ends with p(true), unlike the p(false) calls that follow a0
                        // in the other branches.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x9.j_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.a0(1024340132);
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new app.viewmodel.StateSetter(state, 18);
                            composer.l0(remembered);
                        }
                        w9.a_2 onClick = (w9.a_2) remembered;
                        composer.p(false);
                        // The remembered StateSetter with variant 18 becomes the row's click
                        // handler, applied over the full-width modifier before padding.
                        i1.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                        float padding = 16;
                        // The same 16 value feeds both the first padding argument and e0.g_2.b,
                        // with 4 as the second padding argument.
                        i1.p_2 modifier = z9.a_2.C(androidx.compose.foundation.layout.a_2.n(clickable, padding, 4),
                                e0.g_2.b(padding));
                        float defaultValue = q3_2.a;
                        p3_2 colors = q3_2.a(p1.o_2.g, 0L, 0L, composer, 510);
                        v3.a(app.player.ui.ListItemComposables.headlineContent, modifier, null,
                                app.player.ui.ListItemComposables.supportingContent, null, colors, 0.0F, 0.0F, composer, 24582,
                                428);
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x9.j_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The state holder must hold a Boolean here; its current value is passed
                        // as the first argument to the animated-visibility call.
                        boolean visible = (Boolean) state.getValue();
                        o.n0 fadeIn = o.i0_2.d(null, 3);
                        // fadeIn.a receives the i0_2.l result built from this spring and the
                        // remembered g1.a_2(5) function, and that combined value is passed as the
                        // third argument below.
                        p.b1_2 spring = p.d_2.r(0.5F, 0.0F, null, 6);
                        composer.a0(-1662208736);
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new g1.a_2(5);
                            composer.l0(remembered);
                        }
                        w9.c_2 initialOffset = (w9.c_2) remembered;
                        composer.p(false);
                        androidx.compose.animation.b_2.c(visible, null, fadeIn.a(o.i0_2.l(spring, initialOffset)), null,
                                null, app.player2.ItemLambdas.animatedVisibilityLambda, composer, 196608, 26);
                    }
                    return unit;
                }
        }
    }
}
