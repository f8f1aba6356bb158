// Stand-in for media3's Player.Listener under its R8 name (C playback state, T isPlaying, r media item transition, y playWhenReady, R error, L shuffle, c repeat mode).
package i4;

public interface v0_2 {
    default void C(int playbackState) {
    }

    default void T(boolean isPlaying) {
    }

    default void r(int reason, h0_2 mediaItem) {
    }

    default void y(int reason, boolean playWhenReady) {
    }

    default void R(q0_2 error) {
    }

    default void L(boolean shuffleModeEnabled) {
    }

    default void c(int repeatMode) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onTimelineChanged(int reason) {
    }

    default void onPositionDiscontinuity(int reason) {
    }
}
