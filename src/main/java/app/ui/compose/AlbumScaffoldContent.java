/*
 * Supplies the scaffold body for the album screen. It receives the scaffold padding, the composer
 * and the change flags. It builds a full-size background modifier in theme colour n and a list
 * content padding with 100 at the bottom. It then keeps an AlbumListContent in the composer and
 * rebuilds it only when its inputs change, and passes it with listState to o0.h.a.
 */
package app.ui.compose;

import app.youtube.AlbumItem;
import kotlin.Unit;
import w.a1_2;
import w.b1_2;
import w9.Function1;
import w9.Function2;
import w9.Function3;
import x9.Intrinsics;

import java.util.List;

public final class AlbumScaffoldContent implements Function3 {
    public final y.r_2 listState;
    public final AlbumItem album;
    public final boolean isAlbum;
    public final List tracks;
    public final Function2 trackContent;
    public final w0.w0_2 loadingState;
    public final w0.w0_2 tracksState;
    public final w0.w0_2 headerVisible;
    public final w0.w0_2 subtitleState;

    public AlbumScaffoldContent(y.r_2 listState, AlbumItem albumItem, boolean z, List list, Function2 function2, w0.w0_2 mutableState, w0.w0_2 mutableState2, w0.w0_2 mutableState3, w0.w0_2 mutableState4) {
        this.listState = listState;
        this.album = albumItem;
        this.isAlbum = z;
        this.tracks = list;
        this.trackContent = function2;
        this.loadingState = mutableState;
        this.tracksState = mutableState2;
        this.headerVisible = mutableState3;
        this.subtitleState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1_2 padding = (a1_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(padding, "padding");
        // When bits 6 are clear, the padding's change state is worked out here: 4 if
        // composer.f(padding) is true, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // With intValue 18, the masked value is 18, so only composer.U() runs when composer.D() is
        // true. With intValue 22, the masked value is 18 as well, but with intValue 20 it is 16,
        // so the list is built.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // Only the fourth value, 100, is non-zero, which leaves room at the bottom of the
            // list.
            b1_2 listContentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 100, 7);
            i1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((q0.a1_2) composer.j(q0.b1_2.a)).n, p1.d0_2.a);
            composer.a0(1887866912);
            // A masked value of 4 means the padding was marked as changed, which forces the list
            // content to be rebuilt.
            boolean isHeaderItemChanged = ((intValue & 14) == 4);
            AlbumItem albumItem = this.album;
            boolean listItemChanged = isHeaderItemChanged | composer.f(albumItem) | composer.g(this.isAlbum) | composer.h(tracks) | composer.f(trackContent);
            Object listKey = composer.O();
            // The four state holders are not part of this check; AlbumListContent reads their
            // values each time it runs. A new instance is also made when composer.O() still holds
            // the w0.k_2.a marker.
            if (listItemChanged || listKey == w0.k_2.a) {
                AlbumListContent listContent = new AlbumListContent(loadingState, tracks, padding, albumItem, this.isAlbum, tracksState, headerVisible, subtitleState, trackContent);
                composer.l0(listContent);
                listKey = listContent;
            }
            Function1 content = (Function1) listKey;
            // Closes the group opened by composer.a0(1887866912), before the list itself is
            // emitted.
            composer.p(false);
            o0.h.a(background, this.listState, listContentPadding, null, null, null, false, null, content, composer, 384, 504);
        }
        return Unit.INSTANCE;
    }
}
