/*
 * Binds a callback to one Song; a() passes either song.id or the Song itself to callback.b and
 * returns y_2.a.
 */
package app.downloads;

import app.youtube.Song;

import j9.y_2;

public final class SelectItemAction implements w9.Function0 {
    public final int kind;
    public final w9.c_2 callback;
    public final Song song;

    public SelectItemAction(w9.c_2 callback, Song song, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.song = song;
    }

    @Override
    public final Object a() {
        // Kind 0 passes song.id, while kind 1 and any other value pass the whole Song, so the
        // callback must accept the matching argument. A null song throws NullPointerException only
        // in kind 0.
        switch (this.kind) {
            case 0:
                this.callback.b(this.song.id);
                return y_2.a;
            case 1:
                this.callback.b(this.song);
                return y_2.a;
            default:
                this.callback.b(this.song);
                return y_2.a;
        }
    }
}
