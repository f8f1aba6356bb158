// Stand-in for media3's Player interface under its real name; h1.a_2 (BasePlayer) maps the R8 names onto these.
package androidx.media3.common;

import java.util.List;

/**
 * Declares only part of media3's Player: timeline, available-command, playback-parameter, track
 * and video-surface methods are absent here.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;

    /** Stand-in for Player.Listener: real-named callbacks behind the R8-named i4.v0_2. */
    interface Listener extends i4.v0_2 {
        /**
         * Only seven callbacks reach real-named methods here, while media3's Listener also
         * declares onEvents, onTimelineChanged, onPositionDiscontinuity and others.
         */
        @Override
        default void C(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }

        @Override
        default void T(boolean isPlaying) {
            onIsPlayingChanged(isPlaying);
        }

        @Override
        default void r(int reason, i4.h0_2 mediaItem) {
            onMediaItemTransition(mediaItem, reason);
        }

        @Override
        default void y(int reason, boolean playWhenReady) {
            onPlayWhenReadyChanged(playWhenReady, reason);
        }

        @Override
        default void R(i4.q0_2 error) {
            onPlayerError(error);
        }

        @Override
        default void L(boolean shuffleModeEnabled) {
            onShuffleModeEnabledChanged(shuffleModeEnabled);
        }

        @Override
        default void c(int repeatMode) {
            onRepeatModeChanged(repeatMode);
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlayerError(i4.q0_2 error) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }
    }

    void addListener(i4.v0_2 listener);

    void removeListener(i4.v0_2 listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void setMediaItems(List<? extends MediaItem> mediaItems);

    void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs);

    void addMediaItem(MediaItem mediaItem);

    void addMediaItem(int index, MediaItem mediaItem);

    void addMediaItems(List<? extends MediaItem> mediaItems);

    void addMediaItems(int index, List<? extends MediaItem> mediaItems);

    void removeMediaItem(int index);

    void removeMediaItems(int fromIndex, int toIndex);

    void moveMediaItem(int currentIndex, int newIndex);

    void replaceMediaItem(int index, MediaItem mediaItem);

    void clearMediaItems();

    int getMediaItemCount();

    i4.h0_2 getMediaItemAt(int index);

    i4.h0_2 getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    boolean isLoading();

    int getPlaybackState();

    i4.q0_2 getPlayerError();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition();

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNext();

    void seekToPrevious();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    long getDuration();

    long getCurrentPosition();

    long getBufferedPosition();

    long getContentPosition();

    void setVolume(float volume);

    float getVolume();

    void stop();

    void release();

    android.os.Looper getApplicationLooper();

    i4.k0 getMediaMetadata();
}
