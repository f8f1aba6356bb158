/*
 * Callback that renders AnimatedHeroBackground from a captured UpdateResult, four colors and an
 * enabled flag.
 */
package app.player.ui2;

public final class PlayerBarContent implements w9.e_2 {
    public final app.youtube.UpdateResult uiState;
    public final long barColor;
    public final long fillColor;
    public final long trackColor;
    public final long borderColor;
    public final boolean enabled;

    public PlayerBarContent(app.youtube.UpdateResult uiState, long barColor, long fillColor, long trackColor, long borderColor, boolean enabled, int flags) {
        this.uiState = uiState;
        this.barColor = barColor;
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        w0.o_2 composer = (w0.o_2) composerRef;
        ((Integer) changedRef).getClass();
        // changed is only cast to Integer, which throws for any other type. The composable always
        // receives w0.v_2.E(1), never a value derived from changed.
        int updated = w0.v_2.E(1);
        app.ui.common.ComposeUtilsKt.AnimatedHeroBackground(uiState, barColor, fillColor, trackColor, borderColor, this.enabled, composer, updated);
        return j9.y_2.a;
    }
}
