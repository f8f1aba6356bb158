// Stand-in for media3's Timeline.Window under an alias the app's code uses.
package media;

public class Window {
    public MediaItem mediaItem;
    public boolean isSeekable;
    public boolean isDynamic;
    public long durationUs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
    public long elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
    public Object liveConfiguration;

    public boolean isLive() {
        return liveConfiguration != null;
    }
}
