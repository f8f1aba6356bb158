// Stand-in for media3's SessionError under the name the app's code uses (message, code, extras).
package app.player3;

public class PlaybackError {
    public final String message;
    public final int code;
    public final android.os.Bundle extras;

    public PlaybackError(String message, int code, android.os.Bundle extras) {
        this.message = message;
        this.code = code;
        this.extras = extras;
    }
}
