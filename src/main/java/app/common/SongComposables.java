/*
 * Composes two kinds of list rows on the shared helpers row and text. songItem lays out a playlist
 * card with up to four cover images, or a note icon when there are none. songHeader lays out a
 * numbered song row with optional artwork. Each opens an outer row and an inner column through
 * ScreenComposablesKt.startLayout and fills them. It then stores a copy of all its arguments in
 * the scope returned by composer.t(), when there is one.
 */
package app.common;

import app.ui.screens2.ScreenComposablesKt;
import app.youtube.Song;

import java.util.List;

/**
 * Song and playlist rows: a playlist card with its covers, and a song header row with its artwork.
 */
public final class SongComposables {
    private SongComposables() {
    }

    /**
     * Builds the shared row modifier. The onClick wrapper is added only for a non-null onClick, so
     * a null handler leaves the row without it, and a_2.n with 16 and 8 is applied last, over the
     * wrapper.
     */
    private static i1.p_2 row(Object onClick) {
        i1.p_2 row = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.e(row, true, null, onClick, 6);
        }
        return androidx.compose.foundation.layout.a_2.n(row, 16.0f, 8.0f);
    }

    /**
     * Only a count of exactly 1 is singular: 1 gives "1 song", 0 gives "0 songs", 3 gives "3
     * songs".
     */
    private static String songs(int count) {
        return count == 1 ? "1 song" : count + " songs";
    }

    private static void text(String text, long color, w0.o_2 composer) {
        q0.ga_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** A playlist card: up to four covers, its title and song count; a tap calls onClick. */
    public static final void songItem(String title, int songCount, int position, List artworkUris, long titleColor,
            long subtitleColor, long backgroundColor, long accentColor, long iconColor, Object onClick, Object onLongClick,
            Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1290400021);
        ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                androidx.compose.foundation.a_2.b(row(onClick), backgroundColor, p1.d0_2.a));
        // shown counts the covers actually drawn, not list entries: null entries are skipped
        // without counting, so [null, a, b, c, d, e] draws a to d and stops before e.
        int shown = 0;
        if (artworkUris != null) {
            for (Object uri : artworkUris) {
                if (shown == 4) {
                    break;
                }
                if (uri != null) {
                    // The number passed to a0 is offset by shown, so each of the up to four covers
                    // gets its own value.
                    composer.a0(-1290390000 + shown);
                    h7.o_2.b(uri.toString(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48.0f), null, composer, 0, 8);
                    composer.p(false);
                    shown++;
                }
            }
        }
        // The note icon stands in whenever nothing was drawn: a null or empty list, or one holding
        // only nulls.
        if (shown == 0) {
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), null,
                    androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48.0f), iconColor, composer, 432, 0);
        }
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 12.0f, 0.0f));
        text(title != null ? title : "", titleColor, composer);
        text(songs(songCount), subtitleColor, composer);
        composer.p(true);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The casts to Function0 here require onClick and onLongClick to be Function0 or null.
            scope.d = new app.album.ItemContent(title, songCount, position, artworkUris, titleColor, subtitleColor, backgroundColor,
                    accentColor, iconColor, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick,
                    changed);
        }
    }

    /** A song row: its number, artwork, title and artist; a tap calls onClick. */
    public static final void songHeader(Song song, int index, Object onClick, long titleColor, long subtitleColor,
            long backgroundColor, long accentColor, Object colorFilter, Object modifier, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1290380021);
        // Any modifier that is not an i1.p_2, null included, falls back to i1.m_2.a.
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
        i1.p_2 rowModifier = base.e(androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.e(rowModifier, true, null, onClick, 6);
        }
        ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(rowModifier, backgroundColor, p1.d0_2.a), 16.0f, 8.0f));
        // The number shown is one-based: index 0 is drawn as "1".
        text(String.valueOf(index + 1), accentColor, composer);
        String artwork = song.getArtworkUrl();
        // Unlike songItem, a song with no artwork gets no placeholder; the row goes straight on to
        // the text column.
        if (artwork != null) {
            composer.a0(-1290370021);
            h7.o_2.b(artwork, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48.0f), null, composer, 0, 8);
            composer.p(false);
        }
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 12.0f, 0.0f));
        text(song.title != null ? song.title : "", titleColor, composer);
        text(song.artist != null ? song.artist : "", subtitleColor, composer);
        composer.p(true);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.album.HeaderContent(song, index, (kotlin.jvm.functions.Function0) onClick, titleColor, subtitleColor,
                    backgroundColor, accentColor, (p1.h0_2) colorFilter, (i1.p_2) modifier, changed);
        }
    }
}
