/*
 * Renders one of two composable bodies chosen by kind, which each constructor fixes. Kind 0 lays
 * out a dialog through q0.c1_2.a, with slots built from the stored actions and colors. Any other
 * kind shows an error message with a retry action through ComposeUtilsKt.SectionHeader. The state
 * and action fields serve both kinds and hold different types for each, so invoke casts them
 * according to kind; a field read under the wrong kind throws ClassCastException.
 */
package app.player.ui2;

import app.downloads.ComposeContentLambda;
import app.downloads.DownloadsComposable;
import app.downloads.PlaceholderComposable;
import app.ui.common.ComposeUtilsKt;
import app.youtube.ErrorState;
import kotlin.Unit;
import o.AnimatedVisibilityScope;
import w9.Function0;
import w9.Function3;
import x9.Intrinsics;

public final class AnimatedContentLambda implements Function3 {
    // 0: alert dialog content, 1: error item with retry
    public final int kind;
    public final Object action;
    public final long borderColor;
    public final long contentColor;
    public final long accentColor;
    public final long highlightColor;
    /**
     * Holds the ErrorState for kind 1 and the first Function0 for kind 0, while action holds the
     * w0.w0_2 or the second Function0 respectively.
     */
    public final Object state;

    /**
     * For kind 1 the mutable state is kept in action and is read only when the retry action is
     * first built.
     */
    public AnimatedContentLambda(final ErrorState state, final long contentColor, final long accentColor, final long borderColor, final long highlightColor, final w0.w0_2 mutableState) {
        this.kind = 1;
        this.state = state;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.action = mutableState;
    }

    public AnimatedContentLambda(final Function0 state, final long contentColor, final long accentColor, final Function0 action, final long borderColor, final long highlightColor) {
        this.kind = 0;
        this.state = state;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.action = action;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
                final w0.o_2 composer = (w0.o_2)o2;
                ((Number)o3).intValue();
                Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                final e0.f_2 shape = e0.g_2.b(32);
                // this.state feeds the first argument of q0.c1_2.a, the DownloadsComposable and
                // the PlaceholderComposable, so the same Function0 reaches three places.
                final Function0 dismissAction = (Function0)this.state;
                final Function0 confirmAction = (Function0)this.action;
                q0.c1_2.a(dismissAction, e1.f_2.d(-1067751611, new DownloadsComposable(this.accentColor, dismissAction, confirmAction), composer), null, e1.f_2.d(1952292039, new PlaceholderComposable((Function0)this.state, 4), composer), e1.f_2.d(-832653432, new ComposeContentLambda(12, this.accentColor), composer), e1.f_2.d(677368393, new SettingsContent(this.borderColor, this.accentColor, 0), composer), e1.f_2.d(-2107577078, new SettingsContent(this.highlightColor, this.borderColor, 2), composer), shape, this.contentColor, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 15876);
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for any kind other than 0. The body is skipped through
            // composer.U() only when (flags & 0x11) equals 0x10 and composer.D() is true: flags
            // 0x10 or 0x12 qualify, 0x11 does not.
            default: {
                final y.c_2 itemScope = (y.c_2)o;
                final w0.o_2 composer = (w0.o_2)o2;
                final int flags = ((Number)o3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer.D()) {
                    composer.U();
                }
                else {
                    final String message = ((ErrorState)this.state).message;
                    composer.a0(1640001872);
                    final w0.w0_2 mutableState = (w0.w0_2)this.action;
                    Object retryAction = composer.O();
                    // A new ToggleAction2 is built only when the marker w0.k_2.a comes back. Any
                    // other object is reused as the retry action, so a later mutableState does not
                    // replace it.
                    if (retryAction == w0.k_2.a) {
                        composer.l0(retryAction = new ToggleAction2(mutableState, 4));
                    }
                    composer.p(false);
                    ComposeUtilsKt.SectionHeader(message, (Function0)retryAction, this.contentColor, this.accentColor, this.borderColor, this.highlightColor, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
