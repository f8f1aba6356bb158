// Stand-in for media3's PlaybackException under its real name; i4.q0_2 is the class that is thrown.
package androidx.media3.common;

public class PlaybackException extends i4.q0_2 {
    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
