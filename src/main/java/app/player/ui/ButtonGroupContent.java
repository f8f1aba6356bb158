/*
 * Emits five player controls inside the scope named by the "$this$ButtonGroup" check: a toggle
 * checked by shuffleEnabled, a button, a center button whose content is a PlayPauseIcon, another
 * button, and a toggle checked when repeatMode is nonzero. Each control follows the same steps. An
 * interaction source is fetched or created, a modifier is built from a factor and that source, and
 * a handler bound to playerViewModel is fetched or rebuilt. Then the matching q0.c1_2 call is
 * made. The three buttons share the shapes field, and only the center one gets colors built from
 * containerColor.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.MusicUiLambda;
import app.viewmodel.PlayerControlAction;
import q0.e3_2;
import q0.w2_2;
import q0.x2_2;

public final class ButtonGroupContent implements w9.f_2 {
    public final boolean shuffleEnabled;
    public final PlayerViewModel playerViewModel;
    public final e3_2 shapes;
    /**
     * Used only for the center button's colors, where it is paired with the d color read from the
     * q0.b1_2.a local.
     */
    public final long containerColor;
    /**
     * Zero leaves the last toggle unchecked and any other value checks it. The raw value is also
     * handed to MusicUiLambda for that toggle's content.
     */
    public final int repeatMode;
    public final boolean isLoading;
    public final boolean showProgress;
    public final boolean isPlaying;

    public ButtonGroupContent(boolean shuffleEnabled, PlayerViewModel playerViewModel, e3_2 shapes,
            long containerColor, int repeatMode, boolean isLoading, boolean showProgress, boolean isPlaying) {
        this.shuffleEnabled = shuffleEnabled;
        this.playerViewModel = playerViewModel;
        this.shapes = shapes;
        this.containerColor = containerColor;
        this.repeatMode = repeatMode;
        this.isLoading = isLoading;
        this.showProgress = showProgress;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q0.c0_2 scope = (q0.c0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        ((Number) obj3).intValue();
        x9.j_2.g(scope, "$this$ButtonGroup");
        // Each a0(key) in this method is closed by p(false) right after its slot lookup, and every
        // lookup has its own key. Keep that pairing when adding, removing or reordering a control.
        composer.a0(-1977159291);
        // The source comes from O() unless it equals the empty value w0.k_2.a, in which case it
        // comes from a_2.k(composer). The same instance is passed to both scope.a and the control,
        // so the two share it.
        Object sourceValue = composer.O();
        w0.s0_2 empty = w0.k_2.a;
        u.k_2 interactionSource = (u.k_2) (sourceValue == empty
                ? org.mozilla.javascript.ast.a_2.k(composer) : sourceValue);
        composer.p(false);
        // The factors given to c0_2.b run 0.8, 1.0, 1.5, 1.0, 0.8 across the five controls. This
        // is symmetric, with the center button getting the largest.
        i1.p_2 weightModifier = q0.c0_2.b(0.8F);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        i1.p_2 modifier = scope.a(weightModifier.e(fillElement), interactionSource);
        composer.a0(-1977153765);
        PlayerViewModel playerViewModel = this.playerViewModel;
        // The handler is rebuilt and stored with l0 only when h(playerViewModel) is true or the
        // slot holds empty; otherwise the object from O() is reused. A different view model
        // instance therefore yields a new DownloadActions(playerViewModel, 5).
        boolean changed = composer.h(playerViewModel);
        Object clickHandler = composer.O();
        if (changed || clickHandler == empty) {
            clickHandler = new DownloadActions(playerViewModel, 5);
            composer.l0(clickHandler);
        }
        // The toggles (k) take a w9.c_2 handler and the buttons (j, h) take a w9.a_2. A
        // replacement handler must implement the matching interface, or this cast throws
        // ClassCastException.
        w9.c_2 onCheckedChange = (w9.c_2) clickHandler;
        composer.p(false);
        e1.e_2 toggleContent = PlayerLambdas.PLAYER_LAMBDA_G;
        q0.c1_2.k(shuffleEnabled, onCheckedChange, modifier, false, null, null, interactionSource, toggleContent,
                composer, 14155776);
        composer.a0(-1977133179);
        Object sourceValue2 = composer.O();
        u.k_2 interactionSource2 = (u.k_2) (sourceValue2 == empty
                ? org.mozilla.javascript.ast.a_2.k(composer) : sourceValue2);
        composer.p(false);
        i1.p_2 modifier2 = scope.a(q0.c0_2.b(1.0F).e(fillElement), interactionSource2);
        composer.a0(-1977129700);
        boolean changed2 = composer.h(playerViewModel);
        Object clickHandler2 = composer.O();
        if (changed2 || clickHandler2 == empty) {
            clickHandler2 = new PlayerControlAction(playerViewModel, 8);
            composer.l0(clickHandler2);
        }
        w9.a_2 clickAction = (w9.a_2) clickHandler2;
        composer.p(false);
        e1.e_2 previousContent = PlayerLambdas.PLAYER_LAMBDA_H;
        e3_2 shapes = this.shapes;
        q0.c1_2.j(clickAction, shapes, modifier2, false, null, interactionSource2, previousContent, composer,
                1769472, 24);
        composer.a0(-1977107707);
        Object sourceValue3 = composer.O();
        u.k_2 interactionSource3 = (u.k_2) (sourceValue3 == empty
                ? org.mozilla.javascript.ast.a_2.k(composer) : sourceValue3);
        composer.p(false);
        float defaultSize = x2_2.a_3;
        // This is the only non-null colors argument in the group. The other two buttons pass null
        // where the center one passes buttonColors.
        long contentColor = ((q0.a1_2) composer.j(q0.b1_2.a)).d;
        w2_2 buttonColors = x2_2.c(containerColor, contentColor, composer, 0);
        i1.p_2 modifier3 = scope.a(q0.c0_2.b(1.5F).e(fillElement), interactionSource3);
        composer.a0(-1977104387);
        boolean changed3 = composer.h(playerViewModel);
        Object clickHandler3 = composer.O();
        if (changed3 || clickHandler3 == empty) {
            clickHandler3 = new PlayerControlAction(playerViewModel, 9);
            composer.l0(clickHandler3);
        }
        w9.a_2 clickAction2 = (w9.a_2) clickHandler3;
        composer.p(false);
        // The three flags are copied into a new PlayPauseIcon on every call and wrapped by
        // e1.f_2.d under its own key. The center content is therefore built from this instance's
        // values each time.
        boolean showProgress = this.showProgress;
        boolean isPlaying = this.isPlaying;
        boolean isLoading = this.isLoading;
        q0.c1_2.h(clickAction2, shapes, modifier3, false, buttonColors, interactionSource3,
                e1.f_2.d(570838611, new PlayPauseIcon(isLoading, showProgress, isPlaying), composer), composer,
                1769472, 8);
        composer.a0(-1977045499);
        Object sourceValue4 = composer.O();
        u.k_2 interactionSource4 = (u.k_2) (sourceValue4 == empty
                ? org.mozilla.javascript.ast.a_2.k(composer) : sourceValue4);
        composer.p(false);
        i1.p_2 modifier4 = scope.a(q0.c0_2.b(1.0F).e(fillElement), interactionSource4);
        composer.a0(-1977042024);
        boolean changed4 = composer.h(playerViewModel);
        Object clickHandler4 = composer.O();
        if (changed4 || clickHandler4 == empty) {
            clickHandler4 = new PlayerControlAction(playerViewModel, 10);
            composer.l0(clickHandler4);
        }
        w9.a_2 clickAction3 = (w9.a_2) clickHandler4;
        composer.p(false);
        q0.c1_2.j(clickAction3, shapes, modifier4, false, null, interactionSource4, PlayerLambdas.PLAYER_LAMBDA_I,
                composer, 1769472, 24);
        composer.a0(-1977020475);
        Object sourceValue5 = composer.O();
        u.k_2 interactionSource5 = (u.k_2) (sourceValue5 == empty
                ? org.mozilla.javascript.ast.a_2.k(composer) : sourceValue5);
        composer.p(false);
        int repeatMode = this.repeatMode;
        // Example: repeatMode 0 gives unchecked, while 1 and 2 both give checked. Only
        // MusicUiLambda receives the actual value.
        boolean repeatChecked = repeatMode != 0;
        i1.p_2 modifier5 = scope.a(q0.c0_2.b(0.8F).e(fillElement), interactionSource5);
        composer.a0(-1977014374);
        boolean changed5 = composer.h(playerViewModel);
        Object clickHandler5 = composer.O();
        if (changed5 || clickHandler5 == empty) {
            clickHandler5 = new DownloadActions(playerViewModel, 6);
            composer.l0(clickHandler5);
        }
        w9.c_2 onCheckedChange2 = (w9.c_2) clickHandler5;
        composer.p(false);
        q0.c1_2.k(repeatChecked, onCheckedChange2, modifier5, false, null, null, interactionSource5,
                e1.f_2.d(-734716621, new MusicUiLambda(repeatMode, 2), composer), composer, 14155776);
        // Returns the shared j9.y_2.a value whatever was emitted.
        return j9.y_2.a;
    }
}
