/*
 * Builds the outer player content by reading a spec from the composer, preparing two transition
 * functions and calling androidx.compose.animation.a_2.a. That call receives isVisible as its
 * first argument, the label "playerContent" and a PlayerContentLambda. Every field except
 * isVisible is copied unchanged into that PlayerContentLambda, so this class forwards the player
 * state and callbacks without changing them.
 */
package app.player.ui;

import app.compose.TransitionLambda;
import app.youtube.PlayerStyle;
import app.youtube.Song;
import kotlin.Unit;
import q0.o5_2;
import q0.q4_2;
import w9.Function0;
import w9.Function1;
import w9.Function2;

public final class PlayerScreenLambda2 implements Function2 {

    /**
     * The only field used here directly; it is boxed into a Boolean for the first argument of
     * a_2.a.
     */
    public final boolean isVisible;
    public final float maxWidth;
    public final float currentWidth;
    public final Song track;
    public final boolean isPlaying;
    public final boolean showControls;
    public final boolean isExpanded;
    public final float cornerRadius;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelect;
    public final PlayerStyle mode;
    public final PlayerViewModel viewModel;
    public final boolean enabled;
    public final Function1 onChange;

    public PlayerScreenLambda2(
            boolean isVisible,
            float maxWidth,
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

        this.isVisible = isVisible;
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
    public Object invoke(Object p1, Object p2) {

        w0.o_2 Composer =
                (w0.o_2) p1;

        int changed =
                ((Number) p2).intValue();

        // The body is skipped only when bit 1 of changed is set, bit 0 is clear and D() returns
        // true, and then U() runs instead. Changed 2 gives 2 & 3 = 2, so D() decides; changed 3
        // gives 3, so the body runs.
        if ((changed & 3) != 2 || !Composer.D()) {

            // The value read through q4_2.b must be a q0.o5_2; its e() result is the spec that
            // SpecLambda captures.
            Object provider =
                    Composer.j(q4_2.b);

            p.b1_2 spec =
                    ((o5_2) provider).e();

            Boolean isVisible =
                    this.isVisible;

            Composer.a0(-528467647);

            boolean changedSpec =
                    Composer.h(spec);

            Object contentTransform =
                    Composer.O();

            // SpecLambda(spec, 0) is built and passed to l0 when h(spec) returns true or the value
            // from O() equals w0.k_2.a. Otherwise that value is reused.
            if (changedSpec
                    || contentTransform == w0.k_2.a) {

                contentTransform =
                        new SpecLambda(
                                spec,
                                0);

                Composer.l0(contentTransform);
            }

            Function1 specLambda =
                    (Function1) contentTransform;

            // Unlike SpecLambda, TransitionLambda(24) depends on no input, so only the w0.k_2.a
            // check decides whether a new one is built.
            contentTransform =
                    org.mozilla.javascript.ast.a_2.c(
                            -528461162,
                            Composer,
                            false);

            if (contentTransform == w0.k_2.a) {

                contentTransform =
                        new TransitionLambda(24);

                Composer.l0(contentTransform);
            }

            Function1 transitionLambda =
                    (Function1) contentTransform;

            // Pairs with a0(-528467647) above, so both lambda lookups sit between the two calls.
            Composer.p(false);

            // The local is named modeValue but holds enabled; it becomes the enabled argument of
            // PlayerContentLambda.
            boolean modeValue =
                    this.enabled;

            Function1 onChange =
                    this.onChange;

            float maxWidth = this.maxWidth;
            float currentWidth = this.currentWidth;

            Song track = this.track;
            boolean isPlaying = this.isPlaying;
            boolean showControls = this.showControls;
            boolean isExpanded = this.isExpanded;
            float cornerRadius = this.cornerRadius;

            Function0 onClickLocal = this.onClick;
            Function0 onLongClickLocal = this.onLongClick;
            Function1 onSelectLocal = this.onSelect;

            PlayerStyle mode = this.mode;
            PlayerViewModel viewModel = this.viewModel;

            // The fourteen values go to PlayerContentLambda in its constructor order. Swapping two
            // of the same type, such as maxWidth and currentWidth or onClick and onLongClick,
            // still compiles but changes behaviour.
            androidx.compose.animation.a_2.a(
                    isVisible,
                    null,
                    specLambda,
                    null,
                    "playerContent",
                    transitionLambda,
                    e1.f_2.d(
                            1472626138,
                            new PlayerContentLambda(
                                    maxWidth,
                                    currentWidth,
                                    track,
                                    isPlaying,
                                    showControls,
                                    isExpanded,
                                    cornerRadius,
                                    onClickLocal,
                                    onLongClickLocal,
                                    onSelectLocal,
                                    mode,
                                    viewModel,
                                    modeValue,
                                    onChange
                            ),
                            Composer
                    ),
                    Composer,
                    1794048,
                    10
            );

        } else {

            Composer.U();
        }

        return Unit.INSTANCE;
    }
}
