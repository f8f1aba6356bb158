/*
 * Draws one artist card for a given index of an already filtered name list. In filter mode it
 * gathers the songs from artistsState whose artist equals that name and uses them for the count,
 * the image and the click. Otherwise it looks the name up in the Artist list from selectionState
 * and takes its songCount and imagePath. The click action is kept in the composer and rebuilt only
 * when its inputs change.
 */
package app.album;

import android.net.Uri;

import app.model.Artist;
import app.youtube.Song;
import app.ui.artist.ArtistClickAction;
import app.ui.library.LibraryComposables;

import j9.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k9.u_2;

import w0.w0_2;

public final class ArtistItemsContent implements w9.g_2 {
    /**
     * Indexed directly by the item index, so it must be the same list whose size was given to the
     * lazy row.
     */
    public final ArrayList names;
    public final long nameColor;
    public final long subtitleColor;
    public final long imageColor;
    public final long badgeColor;
    public final w9.e_2 onNameClick;
    public final w9.e_2 onBadgeClick;
    /**
     * A Boolean state: true switches count and image to songs found in artistsState.
     */
    public final w0_2 filterState;
    public final w0_2 artistsState;
    public final w0_2 selectionState;

    public ArtistItemsContent(ArrayList names, long nameColor, long subtitleColor, long imageColor, long badgeColor, w9.e_2 function2, w9.e_2 function22, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.names = names;
        this.nameColor = nameColor;
        this.subtitleColor = subtitleColor;
        this.imageColor = imageColor;
        this.badgeColor = badgeColor;
        this.onNameClick = function2;
        this.onBadgeClick = function22;
        this.filterState = mutableState;
        this.artistsState = mutableState2;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.c_2 items = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        x9.j_2.g(items, "$this$items");
        // Worked case: intValue2 128 has bits 48 clear. If d(intValue) is false, i becomes 144,
        // which matches 144 under mask 145, so only U() runs when D() is true. If d is true, i
        // becomes 160, giving 128 under the mask, and the card is drawn.
        if ((intValue2 & 48) == 0) {
            i = (composer.d(intValue) ? 32 : 16) | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 145) != 144 || !composer.D()) {
            String name = (String) this.names.get(intValue);
            w0_2 showAllSongs = this.filterState;
            List artistSongs;
            if ((Boolean) showAllSongs.getValue()) {
                Iterable songs = (List) this.artistsState.getValue();
                ArrayList filtered = new ArrayList<>();
                artistSongs = filtered;
                // Songs whose artist differs from the name, even by case, are left out. With
                // artists A, B, A and name A, two songs remain.
                for (Object song : songs) {
                    if (x9.j_2.b(((Song) song).artist, name)) {
                        filtered.add(song);
                    }
                }
            } else {
                artistSongs = u_2.j;
            }
            // Linear scan that keeps the first Artist whose name equals the name; match is null
            // when none does.
            Iterator iterator = ((List) this.selectionState.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!x9.j_2.b(((Artist) match).name, name));
            Artist artist = (Artist) match;
            // In filter mode the count is the filtered size, such as 2 above. Otherwise it is the
            // matched artist's songCount, or 0 when no artist matched.
            int i2 = ((Boolean) showAllSongs.getValue()).booleanValue() ? artistSongs.size() : artist != null ? artist.songCount : 0;
            String string = null;
            if ((Boolean) showAllSongs.getValue()) {
                // The image falls back in order: artwork URL, then thumbnailUrl, then the uri's
                // string. It stays null when the first song is missing or all three are.
                Song firstSong = (Song) k9.m_2.n0(artistSongs);
                if (firstSong != null) {
                    string = firstSong.getArtworkUrl();
                    if (string == null) {
                        string = firstSong.thumbnailUrl;
                        if (string == null) {
                            Uri uri = firstSong.uri;
                            if (uri != null) {
                                string = uri.toString();
                            }
                        }
                    }
                }
            } else if (artist != null) {
                string = artist.imagePath;
            }
            composer.a0(1229925787);
            // Any change to the two callbacks, the name, the song list or the artist rebuilds the
            // ArtistClickAction.
            boolean f = composer.f(this.onNameClick) | composer.f(name) | composer.h(artistSongs) | composer.f(this.onBadgeClick) | composer.f(artist);
            Object O = composer.O();
            if (f || O == w0.k_2.a) {
                O = new ArtistClickAction(this.onNameClick, name, artistSongs, this.onBadgeClick, artist, showAllSongs);
                composer.l0(O);
            }
            w9.a_2 onClick = (w9.a_2) O;
            composer.p(false);
            LibraryComposables.artistCard(name, i2, string, this.nameColor, this.subtitleColor, this.imageColor, this.badgeColor, onClick, composer, 0);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
