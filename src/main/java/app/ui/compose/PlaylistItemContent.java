package app.ui.compose;

import java.util.List;

/** One row of the recently played list: title and artist of the play event at the index. */
public final class PlaylistItemContent implements w9.g_2 {
    public final List items;
    public final app.viewmodel.MusicViewModel viewModel;
    public final int kind;

    public PlaylistItemContent(List items, app.viewmodel.MusicViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composer, Object changed) {
        Object item = this.items.get(((Number) indexObj).intValue());
        String line;
        if (item instanceof media.PlayEvent event) {
            line = event.title + " — " + event.artist;
        } else if (item instanceof app.youtube.Song song) {
            line = song.title + " — " + song.artist;
        } else {
            line = String.valueOf(item);
        }
        return new app.music.ui.MusicUiParts(13, line, null, null).d(scope, composer, changed);
    }
}
