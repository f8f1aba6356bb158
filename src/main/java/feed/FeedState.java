package feed;

import java.util.List;

/**
 * What the video library shows: the watched videos (newest first), whether the watch history is
 * still being read, and whether an account is signed in.
 */
public final class FeedState {
    public final List videos;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    public FeedState(List videos, boolean isLoading, boolean isLoggedIn) {
        this.videos = videos;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState state = (FeedState) other;
        return java.util.Objects.equals(this.videos, state.videos) && this.isLoading == state.isLoading
                && this.isLoggedIn == state.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.videos, this.isLoading, this.isLoggedIn);
    }

    @Override
    public final String toString() {
        return "FeedState(videos=" + this.videos + ", isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
