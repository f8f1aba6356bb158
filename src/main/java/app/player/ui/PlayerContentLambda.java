/*
 * Renders the player area for the Boolean handed to invoke as its second argument. When true, it
 * shows an empty w.n_2.a below a quarter of maxWidth. From that width up, it shows a layout whose
 * content the ordinal of mode selects: 0 gives ComposeUtilsKt.PlayerQueueOverlay, 1 gives
 * AccountComposables.collapsibleMenu, and other ordinals throw. When false, it shows
 * PlayerUtilsKt.miniPlayer from the track, flags and callbacks held in the fields. Each content
 * path wraps onSelect in a ConstantAction of a different kind (2, 3 or 4), and the overlay and
 * menu paths also wrap viewModel in a PlayerControlAction.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import app.compose.ConstantAction;
import app.music.ui.PlayerUtilsKt;
import app.settings.AccountComposables;
import app.ui.common.ComposeUtilsKt;
import app.viewmodel.PlayerControlAction;
import app.youtube.PlayerStyle;
import app.youtube.Song;
import kotlin.Unit;
import w9.Function0;
import w9.Function1;
import w9.Function4;
import x9.Intrinsics;

public final class PlayerContentLambda implements Function4 {

    /**
     * maxWidth and currentWidth are only compared, through the quarter threshold in invoke;
     * neither is passed on to a child.
     */
    public final float maxWidth;
    public final float currentWidth;
    public final Song track;
    public final boolean isPlaying;
    public final boolean showControls;
    public final boolean isExpanded;
    public final float cornerRadius;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Never called directly: each path wraps it in a ConstantAction and passes that on as a
     * Function0.
     */
    public final Function1 onSelect;
    public final PlayerStyle mode;
    public final PlayerViewModel viewModel;
    /**
     * enabled and onChange, like mode and viewModel, reach only the overlay or menu; the mini
     * player path does not use them.
     */
    public final boolean enabled;
    public final Function1 onChange;

    public PlayerContentLambda(float maxWidth,
                               float currentWidth,
                               Song track,
                               boolean isPlaying,
                               boolean showControls,
                               boolean isExpanded,
                               float cornerRadius,
                               Function0 onClick,
                               Function0 onLongClick,
                               Function1 onSelect,
                               PlayerStyle mode,
                               PlayerViewModel viewModel,
                               boolean enabled,
                               Function1 onChange) {

        this.maxWidth = maxWidth;
        this.currentWidth = currentWidth;
        this.track = track;
        this.isPlaying = isPlaying;
        this.showControls = showControls;
        this.isExpanded = isExpanded;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.mode = mode;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {

        o.k_2 $this$AnimatedContent = (o.k_2) p1;
        // The cast unboxes p2, so a null second argument throws NullPointerException before any
        // composer call.
        boolean it = (Boolean) p2;
        w0.o_2 $composer = (w0.o_2) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(
                $this$AnimatedContent,
                "$this$AnimatedContent");

        if (it) {

            $composer.a0(627374777);

            // Below a quarter of the full width only an empty box is shown
            float threshold = maxWidth * 0.25f;

            // Float.compare orders NaN above every value. A NaN currentWidth therefore takes the
            // else branch, while a NaN maxWidth makes threshold NaN and sends any non-NaN width to
            // the empty branch.
            if (Float.compare(currentWidth, threshold) < 0) {

                $composer.a0(627517501);
                w.n_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        $composer,
                        6);
                $composer.p(false);

            } else {

                $composer.a0(627652909);

                FillElement mod = androidx.compose.foundation.layout.c_2.c;

                d2.q0_2 measure =
                        w.n_2.d(
                                i1.c_2.j,
                                false);

                // Unlike ListItemContentLambda, this hash comes from Long.hashCode of the
                // composer's T field rather than from w0.v_2.s. It is compared with O() below to
                // decide whether a0.t_2.y runs.
                int hash = Long.hashCode($composer.T);
                w0.i1_2 locals = $composer.l();
                i1.p_2 finalMod = i1.a_2.c(mod, $composer);

                f2.k_2.c.getClass();
                f2.i_2 ctor = f2.j_2.b;

                $composer.e0();

                if ($composer.S) {
                    $composer.k(ctor);
                } else {
                    $composer.o0();
                }

                w0.v_2.B(
                        measure,
                        $composer,
                        f2.j_2.f);

                w0.v_2.B(
                        locals,
                        $composer,
                        f2.j_2.e);

                f2.h updater = f2.j_2.g;

                if ($composer.S ||
                        !Intrinsics.areEqual(
                                $composer.O(),
                                hash)) {

                    a0.t_2.y(
                            hash,
                            $composer,
                            hash,
                            updater);
                }

                w0.v_2.B(
                        finalMod,
                        $composer,
                        f2.j_2.d);

                // Branching on the ordinal ties this code to the declaration order of PlayerStyle:
                // reordering its constants swaps which of the overlay and the menu is shown.
                int i = mode.ordinal();

                PlayerViewModel vm = viewModel;
                boolean enabled = this.enabled;
                Function1 onChange = this.onChange;

                // An ordinal of 2 or more calls a0 and p(false) and then throws c7.c_2, so such a
                // mode fails here until it gets its own branch.
                if (i != 0) {

                    if (i != 1) {

                        $composer.a0(1970824261);
                        $composer.p(false);

                        throw new c7.c_2();

                    } else {

                        $composer.a0(966711510);

                        $composer.a0(1970854631);

                        // A new ConstantAction(callback, 3) is built and passed to l0 only when
                        // f(onSelect) returns true or the value from O() equals w0.k_2.a.
                        // Otherwise the value from O() is cast and used.
                        boolean changedCallback =
                                $composer.f(onSelect);

                        Object callbackValue =
                                $composer.O();

                        Function1 callback = onSelect;

                        if (changedCallback ||
                                callbackValue ==
                                        w0.k_2.a) {

                            callbackValue =
                                    new ConstantAction(
                                            callback,
                                            3);

                            $composer.l0(
                                    callbackValue);
                        }

                        // From here on this local shadows the onSelect field, so collapsibleMenu
                        // receives the wrapper and not the raw Function1.
                        Function0 onSelect =
                                (Function0) callbackValue;

                        // a_2.t receives the composer, false, a key and vm. Its result decides, as
                        // f did above, whether a new PlayerControlAction(vm, 3) replaces the value
                        // from O().
                        boolean modeValue =
                                org.mozilla.javascript.ast.a_2.t(
                                        $composer,
                                        false,
                                        1970857289,
                                        vm);

                        Object viewModelValue =
                                $composer.O();

                        if (modeValue ||
                                viewModelValue ==
                                        w0.k_2.a) {

                            viewModelValue =
                                    new PlayerControlAction(vm, 3);

                            $composer.l0(
                                    viewModelValue);
                        }

                        $composer.p(false);

                        AccountComposables.collapsibleMenu(
                                vm,
                                enabled,
                                onSelect,
                                (Function0) viewModelValue,
                                onChange,
                                $composer,
                                0);

                        $composer.p(false);
                    }

                } else {

                    // Ordinal 0 repeats the ordinal 1 steps with kind 2 for both ConstantAction
                    // and PlayerControlAction and with different keys, then calls
                    // PlayerQueueOverlay instead.
                    $composer.a0(966061533);

                    $composer.a0(1970833447);

                    boolean changedCallback =
                            $composer.f(onSelect);

                    Object callbackValue =
                            $composer.O();

                    Function1 callback = onSelect;

                    if (changedCallback ||
                            callbackValue ==
                                    w0.k_2.a) {

                        callbackValue =
                                new ConstantAction(
                                        callback,
                                        2);

                        $composer.l0(
                                callbackValue);
                    }

                    Function0 onSelect =
                            (Function0) callbackValue;

                    boolean modeValue =
                            org.mozilla.javascript.ast.a_2.t(
                                    $composer,
                                    false,
                                    1970836105,
                                    vm);

                    Object viewModelValue =
                            $composer.O();

                    if (modeValue ||
                            viewModelValue ==
                                    w0.k_2.a) {

                        viewModelValue =
                                new PlayerControlAction(vm, 2);

                        $composer.l0(
                                viewModelValue);
                    }

                    $composer.p(false);

                    ComposeUtilsKt.PlayerQueueOverlay(
                            vm,
                            enabled,
                            onSelect,
                            (Function0) viewModelValue,
                            onChange,
                            $composer,
                            0);

                    $composer.p(false);
                }

                // This p(true) follows the e0 above and comes after the mode branch, so the
                // overlay or menu call sits between the two.
                $composer.p(true);

                $composer.p(false);
            }

            $composer.p(false);

        } else {

            // The false branch never checks the width, so the mini player is shown at any width.
            $composer.a0(629143327);

            $composer.a0(1128687079);

            boolean changedCallback =
                    $composer.f(onSelect);

            Object callbackValue =
                    $composer.O();

            Function1 callback = onSelect;

            if (changedCallback ||
                    callbackValue ==
                            w0.k_2.a) {

                // Kind 4 here, against 3 and 2 in the true branch, so each path gets its own
                // ConstantAction variant of the same onSelect.
                callbackValue =
                        new ConstantAction(
                                callback,
                                4);

                $composer.l0(
                        callbackValue);
            }

            Function0 onSelect =
                    (Function0) callbackValue;

            $composer.p(false);

            // onClick and onLongClick are passed unwrapped and cast to
            // kotlin.jvm.functions.Function0, so they must implement that interface or the cast
            // throws ClassCastException.
            PlayerUtilsKt.miniPlayer(
                    track,
                    isPlaying,
                    showControls,
                    isExpanded,
                    cornerRadius,
                    (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function0) onLongClick,
                    (kotlin.jvm.functions.Function0) onSelect,
                    0f,
                    null,
                    $composer,
                    0);

            $composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
