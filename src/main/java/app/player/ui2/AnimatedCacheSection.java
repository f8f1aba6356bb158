/*
 * Renders a list item whose content appears through an enter transition driven by a boolean state.
 * The d method reads $expandedState and builds an enter transition from fixed timing numbers plus
 * a remembered g1.a_2 object. It wraps a StatusItemContent in a keyed composable lambda and passes
 * all of it to androidx.compose.animation.b_2.c. $mode picks between two nearly identical
 * branches, which differ only in one timing number, the group and lambda keys, and the variant
 * number handed to StatusItemContent.
 */
package app.player.ui2;

import app.youtube.UpdateAvailable;

public final class AnimatedCacheSection implements w9.f_2 {
    /**
     * Selects the branch in d: 0 takes the first case, and any other value, such as 1 or -3, falls
     * to default.
     */
    public final int $mode;
    public final w0.w0_2 $expandedState;
    public final UpdateAvailable $contentSlot;
    public final long $endTime;
    public final long $duration;
    public final long $startTime;
    public final long $delay;

    public AnimatedCacheSection(w0.w0_2 expandedState, UpdateAvailable contentSlot, long endTime, long duration, long startTime, long delay, int mode) {
        this.$mode = mode;
        this.$expandedState = expandedState;
        this.$contentSlot = contentSlot;
        this.$endTime = endTime;
        this.$duration = duration;
        this.$startTime = startTime;
        this.$delay = delay;
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changedObject) {
        switch (this.$mode) {
            case 0: {
                y.c_2 item = (y.c_2) itemScope;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x9.j_2.g(item, "$this$item");
                // The body runs when changed masked with 17 is not 16; for example 17 & 17 = 17
                // always renders. When the mask gives exactly 16, it renders only if composer.D()
                // returns false, and otherwise only composer.U() is called.
                if ((changed & 17) != 16 || !composer.D()) {
                    boolean visible = ((Boolean) this.$expandedState.getValue()).booleanValue();
                    o.n0 baseTransition = o.i0_2.d(p.d_2.s(400, 300, null, 4), 2);
                    p.b1_2 animationSpec = p.d_2.r(0.5f, 0.0f, null, 6);
                    composer.a0(1639929778);
                    // This lookup sits between composer.a0 and composer.p(false). When O returns
                    // the sentinel w0.k_2.a, a new g1.a_2(6) is created and handed to composer.l0;
                    // otherwise the object O returned is used as is.
                    Object remembered = composer.O();
                    if (remembered == w0.k_2.a) {
                        remembered = new g1.a_2(6);
                        composer.l0(remembered);
                    }
                    composer.p(false);
                    o.n0 enterTransition = baseTransition.a(o.i0_2.l(animationSpec, (w9.c_2) remembered));
                    e1.e_2 content = e1.f_2.d(-1429153564, new StatusItemContent(this.$contentSlot, this.$endTime, this.$duration, this.$startTime, this.$delay, 0), composer);
                    androidx.compose.animation.b_2.c(visible, null, enterTransition, null, null, content, composer, 196608, 26);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            }
            default: {
                y.c_2 item = (y.c_2) itemScope;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                x9.j_2.g(item, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    boolean visible = ((Boolean) this.$expandedState.getValue()).booleanValue();
                    // Same as case 0, except that 400 replaces 300 here and the group key, the
                    // lambda key and the StatusItemContent variant (1 instead of 0) differ.
                    o.n0 baseTransition = o.i0_2.d(p.d_2.s(400, 400, null, 4), 2);
                    p.b1_2 animationSpec = p.d_2.r(0.5f, 0.0f, null, 6);
                    composer.a0(1639959666);
                    Object remembered = composer.O();
                    if (remembered == w0.k_2.a) {
                        remembered = new g1.a_2(6);
                        composer.l0(remembered);
                    }
                    composer.p(false);
                    o.n0 enterTransition = baseTransition.a(o.i0_2.l(animationSpec, (w9.c_2) remembered));
                    e1.e_2 content = e1.f_2.d(179965339, new StatusItemContent(this.$contentSlot, this.$endTime, this.$duration, this.$startTime, this.$delay, 1), composer);
                    androidx.compose.animation.b_2.c(visible, null, enterTransition, null, null, content, composer, 196608, 26);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            }
        }
    }
}
