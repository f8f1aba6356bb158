/*
 * When a() runs, calls onSelect with the stored Song and returns j9.y_2.a. kind picks one of two
 * branches, and both forward item in the same way.
 */
package app.viewmodel;

import app.youtube.Song;

public final class ItemSelectAction implements w9.a_2 {
    public final int kind;
    public final w9.c_2 onSelect;
    public final Song item;

    public ItemSelectAction(w9.c_2 function, Song song, int i) {
        this.kind = i;
        this.onSelect = function;
        this.item = song;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                onSelect.b(item);
                return j9.y_2.a;
            default:
                onSelect.b(item);
                return j9.y_2.a;
        }
    }
}
