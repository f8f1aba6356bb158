/*
 * Supplies the content for one list position. j reads the Song at the given index from tracks and
 * keeps a ListAction for it across passes. It then draws it with AppComposeUtils.SongListItem and
 * adds a divider below every row but the last. The row shape and the divider test use the size of
 * the list held in pagerState, not tracks, so both lists are expected to have the same length.
 * tracks must hold an element at every index passed, or get throws.
 */
package app.ui.search;

import java.util.List;

import app.ui.screens.AppComposeUtils;
import app.youtube.Song;

import q0.c1_2;

import w0.m2_2;
import w0.w0_2;

public final class TrackListItems extends x9.k_2 implements w9.g_2 {

    public final List tracks;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long dividerColor;
    public final w0_2 pagerState;
    public final w9.e_2 rowContent;

    public TrackListItems(List tracks, w9.e_2 rowContent, long containerColor, long contentColor, long borderColor, long dividerColor, w0_2 pagerState) {
        super(4);
        this.tracks = tracks;
        this.rowContent = rowContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.dividerColor = dividerColor;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerObj, Object changedObj) {
        y.c_2 $this$items = (y.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int $dirty = changed;
        // When bits 1–2 of changed are clear, composer.f on the scope adds 4 or 2. Bits 16–32 are
        // filled the same way from composer.d on the index.
        if ((changed & 6) == 0) {
            $dirty |= composer.f($this$items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // Example: $dirty & 147 equal to 146, meaning bits 2, 16 and 128 are set and bit 1 is
        // clear, makes the second argument false.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            final Song song = (Song) this.tracks.get(itemIndex);
            composer.a0(1755999425);
            composer.a0(-636089365);
            // A new ListAction is built only when inputsChanged is true or the stored value
            // is the w0.k_2.a marker. Otherwise the stored action is reused, so the row keeps the
            // same click object from pass to pass.
            boolean inputsChanged = composer.f(this.rowContent) | composer.h(song);
            Object remembered = composer.O();
            // Passing the same rowContent and song as before with a stored action keeps that
            // action.
            if (inputsChanged || remembered == w0.k_2.a) {
                final w9.e_2 function2 = this.rowContent;
                final m2_2 mutableState = this.pagerState;
                remembered = new ListAction(function2, song, mutableState, 0);
                composer.l0(remembered);
            }
            composer.p(false);
            w9.a_2 clickAction = (w9.a_2) remembered;
            // The shape depends on the index and on the list size read from pagerState. For
            // example, index 0 of 1 and index 0 of 5 may get different shapes.
            p1.h0_2 itemShape = AppComposeUtils.getItemShape(itemIndex, ((List) this.pagerState.getValue()).size(), composer, true);
            AppComposeUtils.SongListItem(song, clickAction, this.containerColor, this.contentColor, this.borderColor, this.dividerColor, true, itemShape, androidx.compose.foundation.layout.a_2.o(i1.m_2.a, 20, 0.0f, 2), composer, 102236160, 0);
            composer.a0(-636071926);
            // Divider between rows, not after the last one
            if (itemIndex < ((List) this.pagerState.getValue()).size() - 1) {
                // With three tracks, indexes 0 and 1 get a divider and index 2 does not. The
                // divider uses contentColor through p1.o_2.b with 0.06.
                c1_2.l(androidx.compose.foundation.layout.a_2.o(i1.m_2.a, 44, 0.0f, 2), 0.0f, p1.o_2.b(0.06f, this.contentColor), composer, 6, 2);
            }
            composer.p(false);
            // Closes the outer group opened by a0(1755999425). The inner groups were closed first,
            // in reverse order.
            composer.p(false);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
