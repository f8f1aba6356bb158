package app.player.screens;

import app.player.shelf.CustomPlayShelf;
import app.viewmodel.PlayerControlAction;
import app.player.ui.PlayerViewModel;
import app.player.ui.QueueContent;
import app.ui.screens2.CallbackAdapter;
import app.youtube.LyricsState;
import app.youtube.Song;

import java.util.List;

/**
 * The player's two screens in the sheet's shape: the queue (queueScreen,
 * QueueContent) and the full player (playerScreen, drawn by CustomPlayShelf).
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * The queue: the queue content (QueueContent) in a BoxWithConstraints. Its header has
     * Collapse (onCollapse) and Close (onClose, back to the player), and the current song (a tap on it
     * closes the queue too); a tap on a row hands its song to onItemClick; each row shows whether the
     * song is downloading (isDownloading, by id), downloaded (isDownloaded, by id) or a device file
     * (isLocal, by song); "Load More" (onLoadMore) shows "Loading..." while isRefreshing.
     */
    public static final void queueScreen(List queue, Song currentSong, w9.c_2 onItemClick, w9.a_2 onLoadMore, boolean isRefreshing,
            w9.a_2 onCollapse, w9.a_2 onClose, w9.c_2 isDownloading, w9.c_2 isDownloaded, w9.c_2 isLocal,
            long backgroundColor, long contentColor, long accentColor, q0.e3_2 shape, w0.o_2 composer, int changed) {
        w.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false, e1.f_2.d(-1633410011,
                new QueueContent(queue, currentSong, onClose, p1.o_2.b(0.7f, contentColor), contentColor, accentColor,
                        CallbackAdapter.f1(onItemClick), CallbackAdapter.f1(isDownloading), CallbackAdapter.f1(isDownloaded),
                        CallbackAdapter.f1(isLocal), isRefreshing, onLoadMore, onCollapse), composer),
                composer, 3078, 6);
    }

    /**
     * The full player over the view model: play/pause, previous, next, shuffle, repeat and like go to
     * the controller; onSeek gets the position in milliseconds, onLyricSeek a lyrics line, onShowQueue
     * opens the queue, onToggleLyrics shows or hides the lyrics (lyricsVisible), onSave adds the song
     * to the library, onDownload gets the song.
     */
    public static final void playerScreen(Song song, boolean isPlaying, boolean loaded, boolean allowed, long position,
            long duration, boolean buffering, int repeatMode, boolean shuffle, Object onSeek, Object onSave, boolean saved,
            boolean liked, boolean external, LyricsState lyrics, Object onLyricSeek, boolean lyricsVisible, Object onClose,
            Object onShowQueue, Object onToggleLyrics, Object onDownload, PlayerViewModel viewModel, long backgroundColor,
            long titleColor, long subtitleColor, long iconColor, long contentColor, long accentColor, Object shape,
            Object composer, int changed) {
        CustomPlayShelf.playerBody(song, isPlaying, buffering || !loaded, position, duration, repeatMode, shuffle, liked, lyrics,
                lyricsVisible, new PlayerControlAction(viewModel, 0), new PlayerControlAction(viewModel, 8),
                new PlayerControlAction(viewModel, 1), new PlayerControlAction(viewModel, 4),
                new PlayerControlAction(viewModel, 5), new PlayerControlAction(viewModel, 6), onSeek, onLyricSeek, onShowQueue,
                onToggleLyrics, onClose, external ? null : onDownload, onSave, saved, contentColor, composer);
    }
}
