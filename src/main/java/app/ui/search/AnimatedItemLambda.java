/*
 * Draws one row of an album or playlist result list. The index picks an AlbumItem from items. A
 * QueryAction for that item is reused from the composer when it still holds the same item, and
 * rebuilt otherwise. The item and that action then go to AppComposeUtils.VideoListItem with the
 * three stored colours.
 */
package app.ui.search;

import app.ui.screens.AppComposeUtils;
import app.youtube.AlbumItem;

import java.util.List;

/**
 * An album (kind 1) or playlist (kind 0) result in a VideoListItem card; a tap keeps the query in
 * the search history and opens it through onSelect.
 */
public final class AnimatedItemLambda implements w9.g_2 {
    public final List items;
    public final app.viewmodel.MusicViewModel viewModel;
    public final Object onSelect;
    public final long sectionColor;
    public final long dividerColor;
    public final long titleColor;
    public final Object query;
    public final int kind;

    public AnimatedItemLambda(List items, app.viewmodel.MusicViewModel viewModel, Object onSelect, long sectionColor,
            long dividerColor, long titleColor, Object query, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.sectionColor = sectionColor;
        this.dividerColor = dividerColor;
        this.titleColor = titleColor;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // indexObj arrives as a boxed Number, and an index outside items throws from List.get.
        AlbumItem item = (AlbumItem) this.items.get(((Number) indexObj).intValue());
        composer.a0(-1091050017);
        Object click = composer.O();
        // The payload test uses identity, so an equal but distinct AlbumItem object still gets a
        // new QueryAction. The cast assumes that any stored object that is not w0.k_2.a is a
        // QueryAction.
        if (click == w0.k_2.a || ((QueryAction) click).payload != item) {
            click = new QueryAction(this.viewModel, (app.functions.Function1) this.onSelect, item, (app.runtime.MutableState) this.query,
                    this.kind);
            composer.l0(click);
        }
        composer.p(false);
        // The colours go in the order section, title, divider, not the constructor's order. The
        // boolean argument is true only for albums (kind 1).
        AppComposeUtils.VideoListItem(item, (w9.a_2) click, this.sectionColor, this.titleColor, this.dividerColor, this.kind == 1,
                i1.m_2.a, composer, 0);
        return j9.y_2.a;
    }
}
