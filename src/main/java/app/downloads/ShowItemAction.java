/*
 * Reads a Song through entry.song: kind 0 passes entry.song.id to callback.b, every other kind
 * passes entry.song, and a() returns y_2.a.
 */
package app.downloads;

import model.DownloadInfo;

import j9.y_2;

public final class ShowItemAction implements w9.a_2 {
    public final int kind;
    public final w9.c_2 callback;
    public final DownloadInfo entry;

    public ShowItemAction(w9.c_2 callback, DownloadInfo entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // A null entry throws NullPointerException in every kind, while a null entry.song throws
        // only in kind 0.
        switch (this.kind) {
            case 0:
                this.callback.b(this.entry.song.id);
                return y_2.a;
            default:
                this.callback.b(this.entry.song);
                return y_2.a;
        }
    }
}
