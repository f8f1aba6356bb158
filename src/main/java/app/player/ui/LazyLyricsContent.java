/*
 * Fills a scope checked under the name $this$LazyColumn by making one call to its p method. That
 * call passes the list size, a SwitchingLambda over a three-step MultiStepLambda and the list, a
 * ListIndexLookup over the list, and an e1.e_2 wrapping an ItemListSlot. The ItemListSlot gets the
 * list, itemContent, the three colours and progressState. AlbumCoverContent creates this object
 * and hands it to o0.h.a.
 */
package app.player.ui;

import java.util.List;

import app.downloads.ItemListSlot;
import app.downloads.ListIndexLookup;
import app.lazy.SwitchingLambda;
import app.ui.compose.MultiStepLambda;
import w0.m2_2;

public final class LazyLyricsContent implements w9.c_2 {
    public final List $items;
    public final w9.c_2 itemContent;
    public final long lyricsColor;
    public final long highlightColor;
    public final long dimColor;
    public final m2_2 progressState;

    public LazyLyricsContent(List items, w9.c_2 itemContent,
                             long lyricsColor, long highlightColor, long dimColor,
                             m2_2 progressState) {
        this.$items = items;
        this.itemContent = itemContent;
        this.lyricsColor = lyricsColor;
        this.highlightColor = highlightColor;
        this.dimColor = dimColor;
        this.progressState = progressState;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 lazyColumnScope = (y.g_2) obj;
        x9.j_2.g(lazyColumnScope, "$this$LazyColumn");
        MultiStepLambda multiStepLambda = new MultiStepLambda(3);

        List list = this.$items;
        // The count passed is list.size(), so an empty $items yields a count of zero.
        lazyColumnScope.p(
            list.size(),
            new SwitchingLambda(multiStepLambda, list, 9),
            new ListIndexLookup(12, list),
            new e1.e_2(-1091073711, new ItemListSlot(list, this.itemContent, this.lyricsColor, this.highlightColor, this.dimColor, this.progressState), true));
        return j9.y_2.a;
    }
}
