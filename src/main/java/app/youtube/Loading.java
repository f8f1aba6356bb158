/*
 * Fieldless LyricsState singleton that FetchLyricsJob returns when nothing is found.
 */
package app.youtube;

public final class Loading extends LyricsState {
    public static final Loading INSTANCE = new Loading();
}
