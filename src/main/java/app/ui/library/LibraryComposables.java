package app.ui.library;

import java.util.List;

/**
 * Artist page parts: the header (app.album.AlbumHeaderContent in a
 * BoxWithConstraints) and the card of one album (app.album.AlbumHeader in a clickable card).
 */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    /**
     * The header: back (onBack), the stacked covers, the name, "N songs • M albums" and Play all
     * (onPlay), in the colours the page gives (its primary colour, the gradient's start and end,
     * the text and the secondary text).
     */
    public static final void sectionHeader(String title, int songCount, int albumCount, List covers, long primaryColor,
            long gradientStartColor, long gradientEndColor, long textColor, long secondaryTextColor, Object onBack,
            Object onPlay, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1580120021);
        w.b_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 420.0f), null, false,
                e1.f_2.d(-1580118021, new app.album.AlbumHeaderContent(gradientStartColor, gradientEndColor, primaryColor,
                        (w9.a_2) onBack, title, textColor, covers != null ? covers : k9.u_2.j, songCount, secondaryTextColor,
                        albumCount, (w9.a_2) onPlay), composer),
                composer, 3072, 6);
        composer.p(false);
    }

    /**
     * An album card: its artwork, title and song count (app.album.AlbumHeader, tinted with
     * primaryColor) on cardColor; a tap calls onClick.
     */
    public static final void artistCard(String name, int songCount, String imageUrl, long primaryColor, long cardColor,
            long textColor, long secondaryTextColor, Object onClick, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1580100021);
        q0.o9_2.d(onClick, androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 140.0f), true, e0.g_2.b(16.0f), cardColor, 0L,
                0.0f, 0.0f, null, null,
                e1.f_2.d(-1580098021, new app.album.AlbumHeader(primaryColor, name, textColor, songCount, secondaryTextColor,
                        imageUrl), composer),
                composer, 0, 480);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.album.TextContent(name, songCount, imageUrl, primaryColor, cardColor, textColor, secondaryTextColor,
                    (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }
}
