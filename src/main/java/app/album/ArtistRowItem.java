/*
 * Emits one lazy-list item that hosts the artist row. It passes padding 20, spacing 16 and a
 * cached ArtistRowContent to o0.h.b.
 */
package app.album;

import j9.y_2;

import java.util.List;

import w.b1_2;

import w0.w0_2;

public final class ArtistRowItem implements w9.f_2 {
    public final List artists;
    public final long spacing;
    public final long lineSpacing;
    public final long fontSize;
    public final long iconSize;
    public final w9.e_2 onArtistClick;
    public final w9.e_2 onArtistLongClick;
    public final w0_2 artistsState;
    public final w0_2 filterState;
    public final w0_2 selectionState;

    public ArtistRowItem(List artists, long spacing, long lineSpacing, long fontSize, long iconSize, w9.e_2 function2, w9.e_2 function22, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.artists = artists;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.onArtistClick = function2;
        this.onArtistLongClick = function22;
        this.artistsState = mutableState;
        this.filterState = mutableState2;
        this.selectionState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x9.j_2.g(item, "$this$item");
        // When the masked bits equal 16 and D() is true, only U() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            b1_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            w.f_2 SpacedAligned = w.i_2.g(16);
            composer.a0(-1453863785);
            // The check covers the list, the four long values and both callbacks. The three state
            // holders are not part of it, so a cached ArtistRowContent keeps the holders it was
            // built with until one of the checked inputs changes.
            boolean changed = composer.h(artists) | composer.e(spacing) | composer.e(lineSpacing) | composer.e(fontSize) | composer.e(iconSize) | composer.f(onArtistClick) | composer.f(onArtistLongClick);
            Object O = composer.O();
            // A new ArtistRowContent is also built when the slot still holds the empty marker
            // w0.k_2.a, that is, on the first pass.
            if (changed || O == w0.k_2.a) {
                ArtistRowContent artistRowContent = new ArtistRowContent(artists, spacing, lineSpacing, fontSize, iconSize, onArtistClick, onArtistLongClick, artistsState, filterState, selectionState);
                composer.l0(artistRowContent);
                O = artistRowContent;
            }
            w9.c_2 function1 = (w9.c_2) O;
            composer.p(false);
            // The row content is passed to o0.h.b together with the padding and spacing built
            // above.
            o0.h.b(null, null, padding, SpacedAligned, null, null, false, null, function1, composer, 24960, 491);
        }
        return y_2.a;
    }
}
