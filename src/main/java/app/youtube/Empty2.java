/*
 * Fieldless LyricsState singleton; callers share the one INSTANCE object.
 */
package app.youtube;

public final class Empty2 extends LyricsState {
    public static final Empty2 INSTANCE = new Empty2();
}
