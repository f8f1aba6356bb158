/*
 * Builds one of two buttons from the same tint and click action, chosen by $kind. Kind 0 gets
 * colours from the tint, a rounded shape built from 16, a size helper given 48, and the done
 * content. Any other kind gets colours from a theme value and the tint, a padding of 8 with a size
 * helper given 44, and the back icon.
 */
package app.player.ui2;

import q0.e3_2;
import q0.w2_2;
import q0.x2_2;

public final class ActionButtonLambda implements w9.e_2 {
    /**
     * Only 0 is tested, so any other value, such as 1 or -5, takes the default branch and draws
     * the back-icon button rather than failing.
     */
    public final int $kind;
    public final long $tint;
    public final w9.a_2 $onClick;

    public ActionButtonLambda(long tint, w9.a_2 onClick, int kind) {
        this.$kind = kind;
        this.$tint = tint;
        this.$onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.$kind) {
            case 0: {
                int flags = ((Number) flagsArg).intValue();
                // Nothing is drawn only when the low two bits of flags equal 2 and composer.D()
                // returns true; then composer.U() runs instead. Flags 0, 1 or 3 always draw.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    float elevation = q0.s_2.a;
                    // The second colour argument is fixed at 0L, so only the tint varies between
                    // instances.
                    q0.r_2 colors = q0.s_2.a(this.$tint, 0L, composer, 14);
                    e0.f_2 shape = e0.g_2.b(16);
                    q0.c1_2.b(this.$onClick, androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 48), false, shape, colors, null, null, null, ComposableLambdas.doneLambda, composer, 805306416, 484);
                }
                return j9.y_2.a;
            }
            default: {
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    float height = x2_2.a_3;
                    e3_2 scaleHolder = x2_2.h(composer);
                    // The first colour input is field G of the theme object read through
                    // composer.j(q0.b1_2.a), paired with $tint.
                    w2_2 colors = x2_2.f(((q0.a1_2) composer.j(q0.b1_2.a)).G, this.$tint, composer);
                    i1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.p(i1.m_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 44);
                    e1.e_2 composableLambda = ComposableLambdas.backIconLambda;
                    q0.c1_2.n(this.$onClick, scaleHolder, modifier, false, colors, composableLambda, composer, 1573248);
                }
                return j9.y_2.a;
            }
        }
    }
}
