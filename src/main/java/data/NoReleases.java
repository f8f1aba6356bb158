package data;

import app.youtube.UpdateResult;

/**
 * Update check result when the repository has published no release (HTTP 404).
 */
public final class NoReleases extends UpdateResult {
    public static final NoReleases INSTANCE = new NoReleases();

    private NoReleases() {
    }

    @Override
    public final String toString() {
        return "NoReleases";
    }
}
