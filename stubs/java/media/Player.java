// Stand-in for media3's Player interface under the alias the app's own BasePlayer implements (its methods default to doing nothing).
package media;

import java.util.List;

public interface Player {
    /**
     * Each action here does nothing by default; media3 declares these methods abstract.
     */
    default void addMediaItem(int index, MediaItem mediaItem) {}
    default void addMediaItems(List list) {}
    default void play() {}
    default void pause() {}
    default void setPlaybackSpeed(float speed) {}
    default void seekForward() {}
    default void setMediaItem(MediaItem mediaItem, long startPositionMs) {}
    default void seekBack() {}
    default void clearMediaItems() {}
    default void seekToPrevious() {}
    default void seekToPreviousMediaItem() {}
    default void removeMediaItem(int index) {}
    default void moveMediaItem(int source, int destination) {}
    default void setMediaItem(MediaItem mediaItem) {}
    default void seekToNextMediaItem() {}
    default void seekToNext() {}
    default MediaItem getCurrentMediaItem() { return null; }
    default boolean isCurrentMediaItemLive() { return false; }
    default boolean isCurrentMediaItemSeekable() { return false; }
    default boolean isCurrentMediaItemDynamic() { return false; }
    default void seekToDefaultPosition(int index) {}
    default void seekTo(long positionMs) {}
    default long getContentDuration() { return -9223372036854775807L; }
    default void seekTo(int index, long positionMs) {}
    default long getCurrentLiveOffset() { return -9223372036854775807L; }
    default void seekToCurrentMediaItem() {}
    default boolean isPlaying() { return false; }
    default int getBufferedPercentage() { return 0; }
    /**
     * Every command reports unavailable here; a media3 player reports the commands it supports.
     */
    default boolean isCommandAvailable(int command) { return false; }
}
