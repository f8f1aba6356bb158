package rows;

import app.youtube.Song;

/** Rows of the downloads list: a download in progress and a downloaded song. */
public final class ItemRows {
    private ItemRows() {
    }

    /**
     * A download in progress: the title, then its progress, with "Cancel" (onClick) while it
     * runs or "Retry" (onSecondary) after it failed.
     */
    public static final void MediaItemRow(model.DownloadInfo download, Object onClick, Object onSecondary, long primaryColor,
            long secondaryColor, long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1002341011);
        boolean failed = download.status == app.youtube.DownloadStatus.FAILED;
        String progress;
        if (failed) {
            progress = "Download failed";
        } else if (download.totalBytes > 0L) {
            progress = "Downloading " + (int) (download.downloadedBytes * 100L / download.totalBytes) + "% • "
                    + app.ui.common.ComposeUtilsKt.formatBytes(download.downloadedBytes) + " of "
                    + app.ui.common.ComposeUtilsKt.formatBytes(download.totalBytes);
        } else {
            progress = download.downloadedBytes > 0L
                    ? "Downloading • " + app.ui.common.ComposeUtilsKt.formatBytes(download.downloadedBytes) : "Starting download...";
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f));
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), i1.m_2.a);
        q0.ga_2.b(download.song.title, null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        q0.ga_2.b(progress, null, failed ? accentColor : secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                48, 129022);
        composer.p(true);
        if (failed) {
            app.ui.screens2.ScreenComposablesKt.textButton("Retry", onSecondary, composer, 130);
        }
        app.ui.screens2.ScreenComposablesKt.textButton("Cancel", onClick, composer, 131);
        composer.p(true);
        composer.p(false);
    }

    /** A downloaded song: title over artist (a tap plays it) and "Delete" (onDelete). */
    public static final void SongRow(Song song, Object onClick, Object onDelete, long primaryColor, long secondaryColor,
            long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1002321007);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        app.music.ui.MusicUiUtils.SongRow(song, onClick, composer, 0);
        app.ui.screens2.ScreenComposablesKt.textButton("Delete", onDelete, composer, 132);
        composer.p(true);
        composer.p(false);
    }
}
