package app.youtube;

/**
 * The lyrics of the current song: IdleState (the lookup runs), Success (timed lines), Loading
 * (the lookup found none), Empty2 (the player was cleared) or ErrorState2.
 */
public abstract class LyricsState {
}
