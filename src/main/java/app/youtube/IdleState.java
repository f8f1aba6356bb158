package app.youtube;

/**
 * Lyrics state before any song has asked for lyrics.
 */
public final class IdleState extends LyricsState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
