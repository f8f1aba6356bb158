// Stand-in for media3's LibraryResult under the name the app's code uses (result code, completion time, params, error, value).
package app.player3;

public class PlaybackEvent {
    public final int resultCode;
    public final long completionTimeMs;
    public final MediaSessionInfo params;
    public final PlaybackError sessionError;
    public final Object value;

    public PlaybackEvent(int resultCode, long completionTimeMs, MediaSessionInfo params, PlaybackError sessionError, Object value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.params = params;
        this.sessionError = sessionError;
        this.value = value;
    }

    public static PlaybackEvent fromItems(java.util.List<?> items, MediaSessionInfo params) {
        return new PlaybackEvent(0, android.os.SystemClock.elapsedRealtime(), params, null, items, 3);
    }
}
