/*
 * Passes a song list, track id, selection callback, enabled flag and three packed colours to
 * ScreenComposablesKt.LyricsList, using the first argument as the composer.
 */
package app.player.ui;

import java.util.List;

import app.ui.screens2.ScreenComposablesKt;

public final class SongListLambda implements w9.e_2 {
    public final List songs;
    public final long trackId;
    public final w9.c_2 onSelect;
    public final boolean enabled;
    public final long tint;
    public final long background;
    public final long border;
    public final int flags;

    public SongListLambda(List songs, long trackId, w9.c_2 onSelect, boolean enabled, long tint, long background, long border, int flags) {
        this.songs = songs;
        this.trackId = trackId;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.tint = tint;
        this.background = background;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object e(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        ((Integer) second).intValue();
        // The flags passed on are w0.v_2.E(flags | 1), so bit 1 is always set; for example, stored
        // flags 6 become E(7). The second argument's value is not used.
        int changed = w0.v_2.E(flags | 1);
        ScreenComposablesKt.LyricsList(songs, trackId, onSelect, enabled, tint, this.background, border, composer, changed);
        return j9.y_2.a;
    }
}
