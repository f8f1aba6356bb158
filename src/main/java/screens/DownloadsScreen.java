/*
 * Forwards the downloads screen's entry points without change: DownloadsContent goes to
 * app.downloads.Utf8Decoder.DownloadsScreen, SongRow goes to ItemRows.SongRow and DownloadRow goes
 * to ItemRows.MediaItemRow, with every argument in the same order.
 */
package screens;

import java.util.List;
import java.util.Map;

/** The downloads screen and its rows, under the names the downloads lambdas call. */
public final class DownloadsScreen {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private DownloadsScreen() {
    }

    public static final void DownloadsContent(List songs, Map activeDownloads, Object onBack, Object onCancel, Object onPlay,
            Object onRetry, Object onDelete, Object onShuffle, Object modifier, Object composer, int changed) {
        app.downloads.Utf8Decoder.DownloadsScreen(songs, activeDownloads, onBack, onCancel, onPlay, onRetry, onDelete, onShuffle, modifier, composer, changed);
    }

    public static final void SongRow(app.youtube.Song song, Object onClick, Object onDelete, long primaryColor, long secondaryColor,
            long accentColor, Object composer, int changed) {
        rows.ItemRows.SongRow(song, onClick, onDelete, primaryColor, secondaryColor, accentColor, composer, changed);
    }

    public static final void DownloadRow(model.DownloadInfo download, Object onClick, Object onSecondary, long primaryColor,
            long secondaryColor, long accentColor, Object composer, int changed) {
        // onClick and onSecondary keep their positions; in MediaItemRow, onClick is Cancel while
        // the download runs and onSecondary is Retry after a failure.
        rows.ItemRows.MediaItemRow(download, onClick, onSecondary, primaryColor, secondaryColor, accentColor, composer, changed);
    }
}
