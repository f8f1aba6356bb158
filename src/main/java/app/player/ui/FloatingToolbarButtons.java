/*
 * Emits the buttons of a horizontal floating toolbar from values fixed at construction. The order
 * is a previous button, a next button, then either a fixed expanded button or a shuffle button
 * chosen by expanded, and finally a play/pause button. The previous, next and shuffle callbacks
 * are wrapped in an AnimationLambda tagged 1, 2 and 3 and stored through the composer, so a
 * wrapper is rebuilt only when its source callback changes.
 */
package app.player.ui;

import app.compose.AnimationLambda;
import app.ui.compose.MusicUiLambda;
import app.viewmodel.LocalDefaults;

public final class FloatingToolbarButtons implements w9.f_2 {
    public final boolean enabled;
    public final w9.a_2 onPrevious;
    public final int selectedIndex;
    public final w9.a_2 onNext;
    public final boolean expanded;
    public final boolean shuffleEnabled;
    public final w9.a_2 onShuffle;
    public final w9.a_2 onPlayPause;
    public final boolean repeatOn;
    public final long tintColor;

    public FloatingToolbarButtons(boolean enabled, w9.a_2 onPrevious, int selectedIndex, w9.a_2 onNext, boolean expanded, boolean shuffleEnabled, w9.a_2 onShuffle, w9.a_2 onPlayPause, boolean repeatOn, long tintColor) {
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.selectedIndex = selectedIndex;
        this.onNext = onNext;
        this.expanded = expanded;
        this.shuffleEnabled = shuffleEnabled;
        this.onShuffle = onShuffle;
        this.onPlayPause = onPlayPause;
        this.repeatOn = repeatOn;
        this.tintColor = tintColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w.h1_2 HorizontalFloatingToolbar = (w.h1_2) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9.j_2.g(HorizontalFloatingToolbar, "$this$HorizontalFloatingToolbar");
        // The body runs when the masked bits differ from 16 or when composer.D() is false. For
        // example, changedArg 17 gives 17 & 17 = 17 and 17 ^ 16 = 1, so the body runs; 18 gives 16
        // ^ 16 = 0, so the outcome depends on D().
        if (((intValue & 17) ^ 16) != 0 || !composer.D()) {
            // Each composer.a0 here is matched by a later composer.p(false) on the same path, with
            // two of each in the expanded branch and two in the shuffle branch; keep that pairing
            // when adding or removing a call.
            composer.a0(179838817);
            w9.a_2 onPrevious = this.onPrevious;
            boolean previousChanged = composer.f(onPrevious);
            Object previousCallback = composer.O();
            w0.s0_2 empty = w0.k_2.a;
            // A new AnimationLambda is built only when onPrevious changed or the slot read back is
            // the empty marker. Otherwise the stored object is reused, so the lambda identity
            // stays stable across passes.
            if (previousChanged || previousCallback == empty) {
                previousCallback = new AnimationLambda(onPrevious, 1);
                composer.l0(previousCallback);
            }
            w9.c_2 onPreviousChecked = (w9.c_2) previousCallback;
            composer.p(false);
            e1.e_2 previousContent = ButtonLambdas.PREVIOUS_CONTENT;
            q0.c1_2.p(this.enabled, onPreviousChecked, null, false, null, null, previousContent, composer, 12582912, 124);
            int selectedIndex = this.selectedIndex;
            // Any nonzero index, negative included, becomes true for the next button's first
            // argument, and the raw index also goes into MusicUiLambda for the button's content.
            boolean hasSelection = selectedIndex != 0;
            composer.a0(179852064);
            w9.a_2 onNext = this.onNext;
            boolean nextChanged = composer.f(onNext);
            Object nextCallback = composer.O();
            if (nextChanged || nextCallback == empty) {
                nextCallback = new AnimationLambda(onNext, 2);
                composer.l0(nextCallback);
            }
            w9.c_2 onNextChecked = (w9.c_2) nextCallback;
            composer.p(false);
            q0.c1_2.p(hasSelection, onNextChecked, null, false, null, null, e1.f_2.d(-44083768, new MusicUiLambda(selectedIndex, 1), composer), composer, 12582912, 124);
            if (this.expanded) {
                composer.a0(1280941636);
                composer.a0(179869134);
                Object expandedCallback = composer.O();
                // Only the empty marker is tested because LocalDefaults(0) captures nothing from
                // this object, so the first instance created is kept.
                if (expandedCallback == empty) {
                    expandedCallback = new LocalDefaults(0);
                    composer.l0(expandedCallback);
                }
                w9.a_2 onExpandedClick = (w9.a_2) expandedCallback;
                composer.p(false);
                q0.c1_2.m(onExpandedClick, null, false, null, null, ButtonLambdas.EXPANDED_CONTENT, composer, 1572870, 62);
                composer.p(false);
            } else {
                composer.a0(1281236012);
                composer.a0(179880898);
                w9.a_2 onShuffle = this.onShuffle;
                boolean shuffleChanged = composer.f(onShuffle);
                Object shuffleCallback = composer.O();
                if (shuffleChanged || shuffleCallback == empty) {
                    shuffleCallback = new AnimationLambda(onShuffle, 3);
                    composer.l0(shuffleCallback);
                }
                w9.c_2 onShuffleChecked = (w9.c_2) shuffleCallback;
                composer.p(false);
                // shuffleEnabled feeds both the button's first argument and the DownloadIndicator
                // content. tintColor and repeatOn go into DownloadIndicator as well and are read
                // nowhere else.
                e1.e_2 shuffleContent = e1.f_2.d(683430011, new DownloadIndicator(this.tintColor, this.repeatOn, this.shuffleEnabled), composer);
                q0.c1_2.p(this.shuffleEnabled, onShuffleChecked, null, false, null, null, shuffleContent, composer, 12582912, 124);
                composer.p(false);
            }
            e1.e_2 playPauseContent = ButtonLambdas.PLAY_PAUSE_CONTENT;
            // onPlayPause is passed straight through, with no AnimationLambda wrapper and no stored
            // copy.
            q0.c1_2.m(this.onPlayPause, null, false, null, null, playPauseContent, composer, 1572864, 62);
        } else {
            // When the check above fails, only composer.U() is called and no button is emitted.
            composer.U();
        }
        return j9.y_2.a;
    }
}
