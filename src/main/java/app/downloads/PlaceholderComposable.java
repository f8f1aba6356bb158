/*
 * Wraps one callback in one of five composable bodies chosen by kind, each forwarding the callback
 * unchanged as the first argument of a c1_2 call with fixed content. Kinds 0 and 1 make the same
 * c1_2.m call with ComposableSingletons.backButtonLambda. Kind 2 uses IconLambdas.iconLambdaB,
 * kind 3 calls c1_2.B with the divider lambda, and any other kind calls c1_2.v with a sized
 * modifier and the close label.
 */
package app.downloads;

import kotlin.Unit;

import q0.c1_2;

import w9.Function0;
import w9.Function2;

public final class PlaceholderComposable implements Function2 {
    public final int kind;
    /**
     * The callback is only passed on and is never invoked inside this class.
     */
    public final Function0 content;

    /**
     * kind alone picks the branch, so kinds 0 and 1 behave the same, and any value above 3 or
     * below 0 uses the default branch.
     */
    public PlaceholderComposable(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.kind) {
            case 0:
                // Each branch runs the same test: the body is skipped with U only when the low two
                // bits of the flags equal 2 and D() is true, for example flags 2.
                int changed = ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    e1.e_2 icon = ComposableSingletons.backButtonLambda;
                    c1_2.m(this.content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return unit;
            case 1:
                int changed2 = ((Number) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                if ((changed2 & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    e1.e_2 icon2 = ComposableSingletons.backButtonLambda;
                    c1_2.m(this.content, null, false, null, null, icon2, composer, 1572864, 62);
                }
                return unit2;
            case 2:
                int changed3 = ((Number) obj2).intValue();
                Unit unit3 = Unit.INSTANCE;
                if ((changed3 & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    e1.e_2 icon3 = app.ui.compose.IconLambdas.iconLambdaB;
                    c1_2.m(this.content, null, false, null, null, icon3, composer, 1572864, 62);
                }
                return unit3;
            case 3:
                int changed4 = ((Number) obj2).intValue();
                Unit unit4 = Unit.INSTANCE;
                if ((changed4 & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    e1.e_2 icon4 = app.player.ui.LazyListComposables.DIVIDER_LAMBDA;
                    // This is the only branch that calls c1_2.B, and it passes the divider lambda
                    // in a later argument position than the c1_2.m calls.
                    c1_2.B(this.content, null, false, null, null, null, icon4, composer, 805306368, 510);
                }
                return unit4;
            default:
                int changed5 = ((Number) obj2).intValue();
                Unit unit5 = Unit.INSTANCE;
                if ((changed5 & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    e0.f_2 shape = e0.g_2.b(16);
                    // The size of 48 and the shape from e0.g_2.b(16) match the values
                    // DownloadsComposable uses for its kind 2 body.
                    i1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 48);
                    e1.e_2 label = app.player.ui2.ComposableLambdas.closeLambda;
                    c1_2.v(this.content, sizedModifier, false, shape, null, null, null, label, composer, 805306416);
                }
                return unit5;
        }
    }
}
