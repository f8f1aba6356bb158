/*
 * Draws parts of a track header from one SongStats, chosen by kind. Kind 0 shows the title, and
 * kind 1 shows the artist and play count. Kind 2 shows the thumbnail, or a music-note icon with an
 * 8 modifier when thumbnailUrl is null. Any other kind calls o9_2.a with a size-40 modifier and an
 * e0.g_2.b(8) shape, and its content is a new HeaderLambda of kind 2 on the same track. Every kind
 * takes the composer and a flag number. When the flag's low two bits equal 2 and D() returns true,
 * it only calls U() and draws nothing.
 */
package app.ui.compose;

import app.settings.AccountComposables;

import app.youtube.SongStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.a1_2;
import q0.b1_2;
import q0.ga_2;
import q0.h3_2;
import q0.o9_2;

public final class HeaderLambda implements Function2 {
    public final int kind;
    public final SongStats track;

    public HeaderLambda(SongStats songStats, int i) {
        this.kind = i;
        this.track = songStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ga_2.b(this.track.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    SongStats songStats = this.track;
                    // Example: artist X with playCount 12 gives the text "X • 12 plays".
                    ga_2.b(songStats.artist + " • " + songStats.playCount + " plays", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    SongStats songStats2 = this.track;
                    // Each branch opens a0 with its own key and closes it with p(false) before
                    // returning, so the two layouts never share a group.
                    if (songStats2.thumbnailUrl != null) {
                        composer3.a0(192279379);
                        h7.o_2.b(songStats2.thumbnailUrl, null, null, null, composer3, 48, 4092);
                        composer3.p(false);
                    } else {
                        composer3.a0(192425234);
                        h3_2.b(AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 8), 0L, composer3, 432, 8);
                        composer3.p(false);
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // The content handed to o9_2.a is built by e1.f_2.d around kind 2 of this same
                    // track. The container color comes from field G of the a1_2 read through
                    // b1_2.a.
                    e0.f_2 shape = e0.g_2.b(8);
                    o9_2.a(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 40), shape, ((a1_2) composer4.j(b1_2.a)).G, 0L, 0.0f, 0.0f, null, e1.f_2.d(-1848504734, new HeaderLambda(this.track, 2), composer4), composer4, 12582918, 120);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
