package app.player.screens;

import app.player.shelf.CustomPlayShelf;
import app.viewmodel.PlayerControlAction;
import app.player.ui.PlayerViewModel;
import app.youtube.LyricsState;
import app.youtube.Song;

import java.util.List;

/**
 * The player's two screens in the sheet's shape: the queue (queueScreen) and the full player
 * (playerScreen). Both are drawn by CustomPlayShelf.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * The queue: "Close" (onClose), then the queued songs; a tap plays one (onItemClick), "Remove"
     * takes it out (onItemRemove), "Move Up"/"Move Down" hand the pair of positions to onItemMove.
     */
    public static final void queueScreen(List queue, Song currentSong, w9.c_2 onAddSongs, w9.a_2 onBack, boolean isRefreshing,
            w9.a_2 onDismiss, w9.a_2 onClose, w9.c_2 onItemClick, w9.c_2 onItemRemove, w9.c_2 onItemMove,
            long backgroundColor, long contentColor, long accentColor, q0.e3_2 shape, w0.o_2 composer, int changed) {
        CustomPlayShelf.queueBody(queue, currentSong, onItemClick, onClose, isRefreshing, null, null, onItemRemove, onItemMove,
                null, contentColor, composer);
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
