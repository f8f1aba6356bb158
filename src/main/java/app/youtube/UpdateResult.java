package app.youtube;

/**
 * The state of the update check: Idle, Empty, UpToDate, UpdateAvailable or
 * ErrorState.
 */
public abstract class UpdateResult {
}
