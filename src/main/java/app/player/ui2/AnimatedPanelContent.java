/*
 * Wraps the history icon surface around inner content built by AnimatedPanelLambda. Every captured
 * value except $containerColor is passed straight through to that inner layer. The container
 * colour is used only for the surface.
 */
package app.player.ui2;

import java.util.Set;

import app.settings.AccountComposables;
import app.viewmodel.MusicViewModel;

public final class AnimatedPanelContent implements w9.e_2 {
    public final long $containerColor;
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

    public AnimatedPanelContent(long containerColor, boolean visible, w9.c_2 filter, long background, long textColor, long accentColor, Set<String> items, ia.t_2 scope, MusicViewModel state, w0.w0_2 checkedState, w0.w0_2 selectedState, w0.w0_2 openState) {
        this.$containerColor = containerColor;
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
        // This is the negated skip test: drawing happens unless the low two bits equal 2 and
        // composer.D() returns true. For example, flags 2 with D() true skips, flags 2 with D()
        // false draws, and flags 3 always draws.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.D()) {
            boolean visible = this.$visible;
            w9.c_2 filter = this.$filter;
            long background = this.$background;
            long textColor = this.$textColor;
            long accentColor = this.$accentColor;
            Set<String> items = this.$items;
            ia.t_2 coroutineScope = this.$scope;
            MusicViewModel musicViewModel = this.$state;
            w0.w0_2 checkedState = this.$checkedState$delegate;
            w0.w0_2 selectedState = this.$selectedState$delegate;
            w0.w0_2 openState = this.$openState$delegate;
            // A fresh AnimatedPanelLambda with eleven values is made on every drawing pass and
            // wrapped by e1.f_2.d under key 556052661. Its constructor order is visible, filter,
            // background, textColor, accentColor, items, scope, state and then the three state
            // holders.
            AccountComposables.HistoryIconSurface(this.$containerColor, e1.f_2.d(556052661, new AnimatedPanelLambda(visible, filter, background, textColor, accentColor, items, coroutineScope, musicViewModel, checkedState, selectedState, openState), composer), composer, 48);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
