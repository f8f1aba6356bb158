// Stand-in for the player implementation media3's BasePlayer casts itself to, under an alias the app's code uses.
package playback;

import java.util.List;

public interface PlayerCore {
    /**
     * Interface fields are constants, so these values stay at media3's defaults; a real player
     * returns them from getters, and setters can change them.
     */
    long seekBackIncrementMs = 5000L;
    long seekForwardIncrementMs = 15000L;
    long maxSeekToPreviousPositionMs = 3000L;
    int repeatMode = 0;
    boolean shuffleModeEnabled = false;
    java.util.Set<Integer> availableCommands = java.util.Collections.emptySet();

    void addMediaItems(int index, List list);
    int getCurrentMediaItemIndex();
    void moveMediaItems(int fromIndex, int toIndex, int newIndex);
    void removeMediaItems(int fromIndex, int toIndex);
    void replaceMediaItems(int fromIndex, List list, int toIndex);
    void setMediaItems(List list, int startIndex, long startPositionMs);
    default void setMediaItems(List list) {
        setMediaItems(list, -1, -9223372036854775807L);
    }
    void setPlayWhenReady(boolean playWhenReady);
    void verifyApplicationThread();
    long getBufferedPosition();
    long getContentPosition();
    long getCurrentPosition();
    media.Timeline getCurrentTimeline();
    long getDuration();
    boolean getPlayWhenReady();
    media.PlaybackParameters getPlaybackParameters();
    int getPlaybackState();
    int getPlaybackSuppressionReason();
    boolean isPlayingAd();
    void setPlaybackParameters(media.PlaybackParameters parameters);
}
