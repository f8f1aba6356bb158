/*
 * Callback that wraps the captured player style, action callback and three millisecond values into
 * a DeviceInfoLambda. It then renders that lambda through AccountComposables.HistoryIconSurface,
 * passing durationMs as the first argument.
 */
package app.player.ui2;

public final class PlayerControlsContent implements w9.e_2 {
    public final long durationMs;
    public final app.youtube.PlayerStyle playerState;
    public final w9.c_2 onAction;
    public final long positionMs;
    public final long bufferedMs;
    public final long totalMs;

    public PlayerControlsContent(long durationMs, app.youtube.PlayerStyle playerState, w9.c_2 onAction, long positionMs, long bufferedMs, long totalMs) {
        this.durationMs = durationMs;
        this.playerState = playerState;
        this.onAction = onAction;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.totalMs = totalMs;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        w0.o_2 composer = (w0.o_2) composerRef;
        // Only the low two bits of changed are tested. When they equal 2 and composer.D() is true,
        // the body is skipped via composer.U().
        if ((((Number) changedRef).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            long totalMs = this.totalMs;
            app.youtube.PlayerStyle playerState = this.playerState;
            w9.c_2 onAction = this.onAction;
            long positionMs = this.positionMs;
            long bufferedMs = this.bufferedMs;
            // DeviceInfoLambda receives totalMs last, after positionMs and bufferedMs, plus a
            // trailing 1 passed as-is.
            e1.e_2 composable = e1.f_2.d(-141374801, new app.downloads.DeviceInfoLambda(playerState, onAction, positionMs, bufferedMs, totalMs, 1), composer);
            app.settings.AccountComposables.HistoryIconSurface(durationMs, composable, composer, 48);
        }
        return j9.y_2.a;
    }
}
