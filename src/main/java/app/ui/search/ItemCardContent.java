package app.ui.search;

import app.youtube.AlbumItem;

/** A result card's content: the title, then the artist and the number of songs. */
public final class ItemCardContent implements w9.e_2 {
    public final w9.a_2 onClick;
    public final boolean priority;
    public final AlbumItem item;
    public final long titleColor;
    public final long metaColor;

    public ItemCardContent(w9.a_2 onClick, boolean priority, AlbumItem item, long titleColor, long metaColor) {
        this.onClick = onClick;
        this.priority = priority;
        this.item = item;
        this.titleColor = titleColor;
        this.metaColor = metaColor;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String meta = (this.item.artist != null ? this.item.artist + " • " : "") + this.item.songCount
                + (this.item.songCount == 1 ? " song" : " songs");
        app.settings.AccountComposables.settingAction(null, this.item.title, meta, this.onClick, this.titleColor, this.metaColor,
                0L, true, composer, 0, 0);
        return j9.y_2.a;
    }
}
