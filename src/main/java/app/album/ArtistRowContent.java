/*
 * Builds the contents of a horizontal lazy row of artist names. Each call copies only the names
 * that pass two checks into a new list. The row gets that list's size, and one ArtistItemsContent,
 * which draws each item by index from the same copy.
 */
package app.album;

import fa.u_2;

import j9.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w0.w0_2;

public final class ArtistRowContent implements w9.c_2 {
    public final List artists;
    public final long artistsKey;
    public final w0_2 artistsState;
    public final w0_2 filterState;
    public final w9.e_2 onArtistClick;
    public final w9.e_2 onArtistLongClick;
    public final w0_2 selectionState;
    public final long iconColor;
    public final long lineColor;
    public final long textColor;

    public ArtistRowContent(List artists, long artistsKey, long lineColor, long textColor, long iconColor, w9.e_2 onArtistClick, w9.e_2 onArtistLongClick, w0_2 artistsState, w0_2 filterState, w0_2 selectionState) {
        this.artists = artists;
        this.artistsKey = artistsKey;
        this.lineColor = lineColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onArtistClick = onArtistClick;
        this.onArtistLongClick = onArtistLongClick;
        this.artistsState = artistsState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 LazyRow = (y.g_2) obj;
        x9.j_2.g(LazyRow, "$this$LazyRow");
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = this.artists.iterator();
        // Blank and unknown artist names are not shown
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String it = (String) next;
            // A name is kept only when both fa.n_2.B0 and u_2.o0 against "Unknown" return false.
            if (!fa.n_2.B0(it) && !u_2.o0(it, "Unknown", false)) {
                arrayList.add(next);
            }
        }
        int size = arrayList.size();
        // The four long values are forwarded by position: artistsKey becomes nameColor, lineColor
        // becomes subtitleColor, textColor becomes imageColor and iconColor becomes badgeColor.
        ArtistItemsContent artistItemsContent = new ArtistItemsContent(arrayList, this.artistsKey, this.lineColor, this.textColor, this.iconColor, this.onArtistClick, this.onArtistLongClick, this.artistsState, this.filterState, this.selectionState);
        e1.e_2 itemContent = new e1.e_2(658619421, artistItemsContent, true);
        // With two of four names dropped, size is 2, and item indices 0 and 1 read the kept copy
        // rather than the original list.
        LazyRow.p(size, null, y.k_2.m, itemContent);
        return y_2.a;
    }
}
