package app.youtube;

/**
 * The lyrics of the current song: Loading, Success (timed lines), Empty2 (none found) or
 * ErrorState2.
 */
public abstract class LyricsState {
}
