/*
 * Draws one artist result card: a clickable, padded column with an optional 96 dp picture, the
 * name, and the subscriber text when there is any.
 */
package cards;

/** Artist result cards. */
public final class ArtistCards {
    private ArtistCards() {
    }

    /** An artist: the name over the subscribers, tapped with onClick; modifier sizes it in its row. */
    public static final void ArtistCard(app.youtube.ArtistItem artist, Object onClick, long primaryColor, long secondaryColor,
            long accentColor, Object modifier, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1101770003);
        // A modifier that is not an i1.p_2, including null, is replaced with i1.m_2.a.
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
        // Clickability is applied before the 8 dp padding, so the padding also responds to taps.
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.w, composer, 0),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base, true, null,
                        app.ui.screens2.CallbackAdapter.f0(onClick), 6), 8.0f));
        // With no thumbnail URL the picture is left out completely, not drawn as an empty box.
        if (artist.thumbnailUrl != null) {
            h7.o_2.b(artist.thumbnailUrl, artist.name, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 96.0f), null, composer,
                    0, 8);
        }
        q0.ga_2.b(artist.name, null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        // A null or empty subscriber string draws no second line.
        if (artist.subscriberCount != null && !artist.subscriberCount.isEmpty()) {
            q0.ga_2.b(artist.subscriberCount, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48,
                    129022);
        }
        composer.p(true);
        // Closes the group opened by a0 at the top; these closing calls must match what was
        // opened, in this order.
        composer.p(false);
    }
}
