package app.youtube;

/**
 * Lyrics state before a song's lyrics lookup has ended (playSong sets it before the lookup starts).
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
