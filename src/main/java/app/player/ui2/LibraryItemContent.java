/*
 * Supplies one item of a lazy list that shows a "Library" section. Whether it is open follows a
 * boolean read from $visibleState$delegate, and 125 is passed as the numeric argument. Its content
 * is AnimatedPanelContent, which builds AnimatedPanelLambda, which builds AnimatedChoicePanel.
 * Through those layers the colours, items, scope, view model and three state holders travel
 * downward.
 */
package app.player.ui2;

import java.util.Set;

import app.settings.AccountComposables;
import app.viewmodel.MusicViewModel;

public final class LibraryItemContent implements w9.f_2 {
    public final long $backgroundColor;
    public final w0.w0_2 $checkedState$delegate;
    public final long $contentColor;
    public final long $labelColor;
    public final w0.w0_2 $openState$delegate;
    public final w9.c_2 $onClick;
    public final Set<String> $provider;
    public final w0.w0_2 $selectedState$delegate;
    public final MusicViewModel $state;
    public final w0.w0_2 $visibleState$delegate;
    public final boolean $blocks;
    public final ia.t_2 $scope;
    public final long $borderColor;

    public LibraryItemContent(long labelColor, w0.w0_2 visibleState, long borderColor, boolean blocks, w9.c_2 onClick, long backgroundColor, long contentColor, Set<String> provider, ia.t_2 scope, MusicViewModel state, w0.w0_2 checkedState, w0.w0_2 selectedState, w0.w0_2 openState) {
        this.$labelColor = labelColor;
        this.$visibleState$delegate = visibleState;
        this.$borderColor = borderColor;
        this.$blocks = blocks;
        this.$onClick = onClick;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$provider = provider;
        this.$scope = scope;
        this.$state = state;
        this.$checkedState$delegate = checkedState;
        this.$selectedState$delegate = selectedState;
        this.$openState$delegate = openState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        y.c_2 itemBounds = (y.c_2) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        x9.j_2.g(itemBounds, "$this$item");
        // This layer tests mask 17 against 16, unlike the mask-3 test in the nested layers. It
        // skips only when that holds and composer.D() returns true, so changed 16 may skip while
        // changed 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            boolean visible = AccountComposables.readBooleanState(this.$visibleState$delegate);
            long contentColor = this.$contentColor;
            // Argument mapping: $borderColor becomes the container colour and $blocks the
            // visibility. $labelColor becomes the background, $backgroundColor the text colour and
            // $contentColor the accent. $provider becomes the item set.
            AccountComposables.animatedContent("Library", this.$labelColor, visible, 125, e1.f_2.d(889334078, new AnimatedPanelContent(this.$borderColor, this.$blocks, this.$onClick, this.$backgroundColor, this.$labelColor, contentColor, this.$provider, this.$scope, this.$state, this.$checkedState$delegate, this.$selectedState$delegate, this.$openState$delegate), composer), composer, 27654);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
