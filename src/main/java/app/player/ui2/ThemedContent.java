/*
 * Draws a history-icon surface tinted with tint, with the version-info card (VersionInfoContent
 * variant 0) as its content, passing through the accent, title and body colours and the style
 * state.
 */
package app.player.ui2;

import e1.ComposableLambdas;
import kotlin.Unit;
import app.settings.AccountComposables;
import w0.Composer;
import w0.MutableState;
import w9.Function2;

public final class ThemedContent implements Function2 {

    public final long tint;
    public final long accentColor;
    public final long titleColor;
    public final long bodyColor;
    /**
     * Handed to VersionInfoContent as its version value, where variant 0 casts it back to
     * MutableState.
     */
    public final MutableState style;

    public ThemedContent(long tint, long accentColor, long titleColor, long bodyColor, MutableState style) {
        this.tint = tint;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // Re-runs unless the low two bits of flags equal 2 and the composer may skip; each run
        // builds a new content lambda.
        if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.isSkipping()) {
            MutableState mutableState = this.style;
            long accent = this.accentColor;
            long title = this.titleColor;
            long body = this.bodyColor;
            AccountComposables.HistoryIconSurface(this.tint, ComposableLambdas.composableLambda(1388118454, new VersionInfoContent(accent, title, body, mutableState, 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
