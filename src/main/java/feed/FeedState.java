package feed;

/**
 * What the video library shows: the states of the watched videos (newest first) and of whether the
 * watch history is being read, the count of reads asked for (a pull adds one), and whether an
 * account is signed in.
 */
public final class FeedState {
    public final w0.w0_2 videos;
    public final w0.w0_2 isLoading;
    public final w0.w0_2 refresh;
    public final boolean isLoggedIn;

    public FeedState(w0.w0_2 videos, w0.w0_2 isLoading, w0.w0_2 refresh, boolean isLoggedIn) {
        this.videos = videos;
        this.isLoading = isLoading;
        this.refresh = refresh;
        this.isLoggedIn = isLoggedIn;
    }
}
