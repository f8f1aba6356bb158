/*
 * Item callback for the "Player UI" section. It reads a boolean from themeState, builds a
 * PlayerControlsContent lambda from the captured fields, and passes it to animatedContent together
 * with the accent color.
 */
package app.player.ui2;

public final class PlayerSection implements w9.f_2 {
    public final long accent;
    public final w0.w0_2 themeState;
    public final long trackColor;
    public final app.youtube.PlayerStyle player;
    public final w9.c_2 onPlay;
    public final long durationMs;
    public final long positionMs;

    public PlayerSection(long accent, w0.w0_2 themeState, long trackColor, app.youtube.PlayerStyle player, w9.c_2 onPlay, long durationMs, long positionMs) {
        this.accent = accent;
        this.themeState = themeState;
        this.trackColor = trackColor;
        this.player = player;
        this.onPlay = onPlay;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
    }

    @Override
    public final Object d(Object item, Object composerRef, Object changedRef) {
        y.c_2 bounds = (y.c_2) item;
        w0.o_2 composer = (w0.o_2) composerRef;
        int flags = ((Number) changedRef).intValue();
        x9.j_2.g(bounds, "$this$item");
        // This is the same skip test as in AppearanceSection: the body is skipped via composer.U()
        // when changed & 0x11 equals 16 and composer.D() holds.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            boolean readable = app.settings.AccountComposables.readBooleanState(themeState);
            long positionMs = this.positionMs;
            long accent = this.accent;
            long trackColor = this.trackColor;
            app.youtube.PlayerStyle player = this.player;
            w9.c_2 onPlay = this.onPlay;
            long durationMs = this.durationMs;
            // The arguments do not line up by name. trackColor fills PlayerControlsContent's
            // durationMs slot, durationMs fills positionMs, accent fills bufferedMs and positionMs
            // fills totalMs. A change to either constructor's parameter order must be mirrored
            // here.
            e1.e_2 content = e1.f_2.d(191906616, new PlayerControlsContent(trackColor, player, onPlay, durationMs, accent, positionMs), composer);
            // Unlike AppearanceSection, this call passes 25 rather than 0 as the fourth argument.
            app.settings.AccountComposables.animatedContent("Player UI", this.accent, readable, 25, content, composer, 27654);
        }
        return j9.y_2.a;
    }
}
