package app.ui.compose;

import java.util.List;

/** A song row of a list: a tap passes the list and the song to onItemClick. */
public final class ListItemContentLambda implements w9.g_2 {
    public final List items;
    public final w9.e_2 onItemClick;
    public final List songs;
    public final int kind;

    public ListItemContentLambda(List items, w9.e_2 onItemClick, List songs, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object item = this.items.get(((Number) indexObj).intValue());
        composer.a0(-1290280113);
        boolean itemChanged = composer.h(this.onItemClick) | composer.h(item);
        Object click = composer.O();
        if (itemChanged || click == w0.k_2.a) {
            click = new app.music.ui.MusicUiParts(21, this.onItemClick, new Object[] {this.songs, item}, null);
            composer.l0(click);
        }
        composer.p(false);
        app.music.ui.MusicUiUtils.SongRow((app.youtube.Song) item, click, composer, 0);
        return j9.y_2.a;
    }
}
