package app.ui.library;

import app.ui.screens2.ScreenComposablesKt;

import java.util.List;

/**
 * Library parts: the header of a song section with its covers, counts and play action, and the
 * card of one artist.
 */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    private static void text(String text, long color, w0.o_2 composer) {
        q0.ga_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    private static void cover(Object uri, float size, long tint, w0.o_2 composer, int key) {
        composer.a0(key);
        i1.p_2 sized = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, size);
        if (uri != null && !uri.toString().isEmpty()) {
            h7.o_2.b(uri.toString(), null, sized, null, composer, 0, 8);
        } else {
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), null, sized, tint, composer, 432, 0);
        }
        composer.p(false);
    }

    /**
     * The section header: up to four covers, the title, the counts of songs and artists and a
     * "Play All" button; a tap on the header calls onClick, the button calls onPlay.
     */
    public static final void sectionHeader(String title, int songCount, int artistCount, List covers, long titleColor,
            long subtitleColor, long dividerColor, long accentColor, long borderColor, Object onClick, Object onPlay,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1580120021);
        i1.p_2 header = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) {
            header = androidx.compose.foundation.a_2.e(header, true, null, onClick, 6);
        }
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(header, 16.0f, 12.0f));
        ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0), i1.m_2.a);
        int shown = 0;
        if (covers != null) {
            for (Object uri : covers) {
                if (shown == 4) {
                    break;
                }
                cover(uri, 64.0f, accentColor, composer, -1580110000 + shown);
                shown++;
            }
        }
        if (shown == 0) {
            cover(null, 64.0f, accentColor, composer, -1580110000);
        }
        composer.p(true);
        text(title != null ? title : "", titleColor, composer);
        String songs = songCount == 1 ? "1 song" : songCount + " songs";
        text(artistCount > 0 ? songs + " • " + (artistCount == 1 ? "1 artist" : artistCount + " artists") : songs,
                subtitleColor, composer);
        ScreenComposablesKt.textButton("Play All", songCount > 0 ? onPlay : null, composer, 60);
        composer.p(true);
        composer.p(false);
    }

    /** An artist card: the picture, the name and the song count; a tap calls onClick. */
    public static final void artistCard(String name, int songCount, String imageUrl, long nameColor, long subtitleColor,
            long imageColor, long badgeColor, Object onClick, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1580100021);
        i1.p_2 card = i1.m_2.a;
        if (onClick != null) {
            card = androidx.compose.foundation.a_2.e(card, true, null, onClick, 6);
        }
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(card, 8.0f, 4.0f));
        cover(imageUrl, 96.0f, imageColor, composer, -1580090021);
        text(name != null ? name : "", nameColor, composer);
        text(songCount == 1 ? "1 song" : songCount + " songs", subtitleColor, composer);
        composer.p(true);
        composer.p(false);
    }
}
