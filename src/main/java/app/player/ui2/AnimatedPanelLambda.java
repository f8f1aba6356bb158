/*
 * Draws the local songs section, then an animated block whose visibility follows $visible. On
 * entry it fades in with a timing built from 200 and expands with a spring built from 0.5,
 * starting from a remembered ComposeLambda. On exit it fades out with a timing built from 150. The
 * animated content is AnimatedChoicePanel, which receives the items, scope, view model and the
 * three shared state holders.
 */
package app.player.ui2;

import java.util.Set;

import app.compose.ComposeLambda;
import app.settings.AccountComposables;
import app.viewmodel.MusicViewModel;

public final class AnimatedPanelLambda implements w9.e_2 {
    public final long $accentColor;
    public final long $background;
    public final w0.w0_2 $checkedState$delegate;
    public final w9.c_2 $filter;
    public final Set<String> $items;
    public final w0.w0_2 $openState$delegate;
    public final ia.t_2 $scope;
    public final w0.w0_2 $selectedState$delegate;
    public final MusicViewModel $state;
    public final long $textColor;
    public final boolean $visible;

    public AnimatedPanelLambda(boolean visible, w9.c_2 filter, long background, long textColor, long accentColor, Set<String> items, ia.t_2 scope, MusicViewModel state, w0.w0_2 checkedState, w0.w0_2 selectedState, w0.w0_2 openState) {
        this.$visible = visible;
        this.$filter = filter;
        this.$background = background;
        this.$textColor = textColor;
        this.$accentColor = accentColor;
        this.$items = items;
        this.$scope = scope;
        this.$state = state;
        this.$checkedState$delegate = checkedState;
        this.$selectedState$delegate = selectedState;
        this.$openState$delegate = openState;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            long accent = this.$accentColor;
            // The section gets $visible and $filter unchanged, so its shown state matches that of
            // the animated block below.
            AccountComposables.localSongsSection(this.$visible, this.$filter, this.$background, this.$textColor, accent, composer, 0);
            // Only the first number differs between this timing and the exit one (200 here, 150
            // there).
            o.n0 fadeIn = o.i0_2.d(p.d_2.s(200, 0, null, 6), 2);
            p.b1_2 spring = p.d_2.r(0.5f, 0.0f, null, 6);
            composer.a0(679520495);
            // The expand lambda is created once and remembered
            Object remembered = composer.O();
            // Remembered with no keys, so one ComposeLambda serves every recomposition of this group.
            if (remembered == w0.k_2.a) {
                remembered = new ComposeLambda(4);
                composer.l0(remembered);
            }
            w9.c_2 initialHeight = (w9.c_2) remembered;
            composer.p(false);
            // The enter transition combines the fade with the expansion built from spring and
            // initialHeight through fadeIn.a.
            o.n0 enter = fadeIn.a(o.i0_2.l(spring, initialHeight));
            o.o0_2 exit = o.i0_2.e(p.d_2.s(150, 0, null, 6), 2);
            w0.w0_2 selectedState = this.$selectedState$delegate;
            w0.w0_2 openState = this.$openState$delegate;
            Set<String> items = this.$items;
            ia.t_2 coroutineScope = this.$scope;
            MusicViewModel musicViewModel = this.$state;
            long background = this.$background;
            long textColor = this.$textColor;
            long accentColor = this.$accentColor;
            w0.w0_2 checkedState = this.$checkedState$delegate;
            // AnimatedChoicePanel's constructor takes background, borderColor and textColor in
            // that order, so $textColor fills its border slot and $accentColor its text slot. The
            // flag values 1597440 and 18 are passed unchanged.
            androidx.compose.animation.b_2.d(this.$visible, null, enter, exit, null, e1.f_2.d(-1871652131, new AnimatedChoicePanel(items, coroutineScope, musicViewModel, background, textColor, accentColor, checkedState, selectedState, openState), composer), composer, 1597440, 18);
        }
        return j9.y_2.a;
    }
}
