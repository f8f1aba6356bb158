/*
 * Holds a callback, a song list and one Song; a() passes the list and the Song to callback.e and
 * returns y_2.a.
 */
package app.downloads;

import app.youtube.Song;

import j9.y_2;

import java.util.List;

public final class ForwardListAction implements w9.Function0 {
    public final int kind;
    public final w9.e_2 callback;
    public final List songs;
    public final Song song;

    /**
     * kind is the last parameter but is stored first, and it never changes behavior, because every
     * branch of a() makes the same call.
     */
    public ForwardListAction(w9.e_2 callback, List songs, Song song, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.songs = songs;
        this.song = song;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = y_2.a;
        List list = this.songs;
        Song song = this.song;
        w9.e_2 callback = this.callback;
        // All six branches, cases 0 to 4 and default, are identical, so any int kind gives the
        // same result. A null callback fails with NullPointerException before anything is
        // returned.
        switch (i) {
            case 0:
                callback.e(list, song);
                return unit;
            case 1:
                callback.e(list, song);
                return unit;
            case 2:
                callback.e(list, song);
                return unit;
            case 3:
                callback.e(list, song);
                return unit;
            case 4:
                callback.e(list, song);
                return unit;
            default:
                callback.e(list, song);
                return unit;
        }
    }
}
