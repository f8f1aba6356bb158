package app.ui.compose;

import java.util.List;

/** A song row of a list or grid: the song at the index, a tap passes it to onItemClick. */
public final class ItemContentLambda implements w9.g_2 {
    public final int kind;
    public final List items;
    public final w9.c_2 onItemClick;

    public ItemContentLambda(int kind, List items, w9.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object item = this.items.get(((Number) indexObj).intValue());
        composer.a0(-1290300107);
        boolean itemChanged = composer.h(this.onItemClick) | composer.h(item);
        Object click = composer.O();
        if (itemChanged || click == w0.k_2.a) {
            click = new app.music.ui.MusicUiParts(20, this.onItemClick, item, null);
            composer.l0(click);
        }
        composer.p(false);
        app.music.ui.MusicUiUtils.SongRow((app.youtube.Song) item, click, composer, 0);
        return j9.y_2.a;
    }
}
