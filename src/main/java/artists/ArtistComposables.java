package artists;

/** The artist row under the name the downloads lambdas call; drawn by AppComposeUtils.ArtistListItem. */
public final class ArtistComposables {
    private ArtistComposables() {
    }

    public static final void ArtistListItem(app.youtube.ArtistItem artist, Object onClick, long thumbnailSize, long nameColor,
            long subscriberColor, Object modifier, Object composer, int changed) {
        app.ui.screens.AppComposeUtils.ArtistListItem(artist, app.ui.screens2.CallbackAdapter.f0(onClick), thumbnailSize, nameColor,
                subscriberColor, modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a, (w0.o_2) composer, changed);
    }
}
