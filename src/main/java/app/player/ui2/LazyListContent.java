/*
 * Fills a lazy column with one entry per element of $items. Each entry's content comes from a
 * RowOfItemsSlot that holds every captured value, including both click callbacks and all three
 * colours.
 */
package app.player.ui2;

import java.util.List;
import java.util.Set;

import app.downloads.ListIndexLookup;
import app.downloads.RowOfItemsSlot;

public final class LazyListContent implements w9.Function1 {
    public final long $accent;
    public final long $background;
    public final List $items;
    public final Set<String> $keys;
    public final w9.c_2 $onPrimaryClick;
    public final w9.c_2 $onSecondaryClick;
    public final long $tint;

    public LazyListContent(List items, Set<String> keys, w9.c_2 onPrimaryClick, w9.c_2 onSecondaryClick, long tint, long background, long accent) {
        this.$items = items;
        this.$keys = keys;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$tint = tint;
        this.$background = background;
        this.$accent = accent;
    }

    @Override
    public final Object b(Object receiver) {
        y.g_2 LazyColumn = (y.g_2) receiver;
        x9.j_2.g(LazyColumn, "$this$LazyColumn");
        List list = this.$items;
        // The entry count is read from the list size once per call, and null fills the second
        // slot. The lookup is built from 20 and the same list. The row slot is wrapped in e1.e_2
        // with key -1091073711 and true.
        LazyColumn.p(list.size(), null, new ListIndexLookup(20, list), new e1.e_2(-1091073711, new RowOfItemsSlot(this.$items, this.$keys, this.$onPrimaryClick, this.$onSecondaryClick, this.$tint, this.$background, this.$accent), true));
        return j9.y_2.a;
    }
}
