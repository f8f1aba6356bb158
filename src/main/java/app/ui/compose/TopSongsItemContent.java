package app.ui.compose;

import java.util.List;

/** One row of the top songs: rank, title, artist and play count of the SongStats at the index. */
public final class TopSongsItemContent implements w9.g_2 {
    public final List songs;
    public final int kind;

    public TopSongsItemContent(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composer, Object changed) {
        int index = ((Number) indexObj).intValue();
        app.youtube.SongStats song = (app.youtube.SongStats) this.songs.get(index);
        String line = (index + 1) + ". " + song.title + " — " + song.artist + " • " + song.playCount
                + (song.playCount == 1 ? " play" : " plays");
        return new app.music.ui.MusicUiParts(13, line, null, null).d(scope, composer, changed);
    }
}
