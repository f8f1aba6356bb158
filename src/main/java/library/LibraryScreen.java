/*
 * Forwards the library page call to LibraryScreens.LibraryContent, passing every argument
 * unchanged except listState.
 */
package library;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The library page under the name the downloads lambda calls; drawn by LibraryScreens.LibraryContent. */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static final void LibraryContent(List songs, app.viewmodel.MusicViewModel viewModel, Object listState,
            Function1 onSongClick, Function2 onPlay, Function1 onPlaylistClick, Function1 onArtistClick, Function2 onAlbumClick,
            Function0 onStats, Object composer, int changed) {
        // listState is passed through only when it already is a w.b1_2; any other value, null
        // included, is replaced by a new w.b1_2 built from four zeros.
        app.ui.screens.LibraryScreens.LibraryContent(songs, viewModel, listState instanceof w.b1_2 ? (w.b1_2) listState
                : new w.b1_2(0.0f, 0.0f, 0.0f, 0.0f), onSongClick, onPlay, onPlaylistClick, onArtistClick, onAlbumClick, onStats, composer, changed);
    }
}
