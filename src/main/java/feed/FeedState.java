package feed;

import java.util.List;

/** What the video feed shows: its videos, whether they are loading, and the last error. */
public final class FeedState {
    public final List videos;
    public final boolean isLoading;
    public final String error;

    public FeedState(List videos, boolean isLoading, String error) {
        this.videos = videos;
        this.isLoading = isLoading;
        this.error = error;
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
                && java.util.Objects.equals(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.videos, this.isLoading, this.error);
    }

    @Override
    public final String toString() {
        return "FeedState(videos=" + this.videos + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
