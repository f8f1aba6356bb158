package rows;

import app.youtube.Song;

/** Rows of the downloads list: a download in progress and a downloaded song, each a card. */
public final class ItemRows {
    private ItemRows() {
    }

    /**
     * A download in progress: the card of DownloadItem 0 (artwork, title, progress or "Failed - Tap
     * to retry", and Retry (onSecondary) after a failure or Cancel (onClick) while it runs).
     */
    public static final void MediaItemRow(model.DownloadInfo download, Object onClick, Object onSecondary, long primaryColor,
            long secondaryColor, long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1002341011);
        q0.o9_2.a(androidx.compose.foundation.layout.c_2.a, e0.g_2.b(16.0f), q0.c1_2.J(composer).E, 0L, 0.0f, 0.0f, null,
                e1.f_2.d(-1002341012, new app.downloads.DownloadItem(download, primaryColor, (functions.ClickAction) onSecondary,
                        (functions.ClickAction) onClick, secondaryColor, accentColor), composer), composer, 12582918, 120);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.downloads.SectionLambda(download, (functions.ClickAction) onClick, (functions.ClickAction) onSecondary,
                    primaryColor, secondaryColor, accentColor, changed, 1);
        }
    }

    /**
     * A downloaded song: a card that plays it (onClick) holding DeviceInfoLambda 0 (artwork,
     * title, artist, the "Downloaded" check and the delete button, onDelete).
     */
    public static final void SongRow(Song song, Object onClick, Object onDelete, long primaryColor, long secondaryColor,
            long accentColor, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1002321007);
        q0.o9_2.d(onClick, androidx.compose.foundation.layout.c_2.a, true, e0.g_2.b(16.0f), q0.c1_2.J(composer).E, 0L, 0.0f,
                0.0f, null, null, e1.f_2.d(-1002321008, new app.downloads.DeviceInfoLambda(primaryColor, secondaryColor, accentColor,
                        song, (w9.ClickAction) onDelete), composer), composer, 6, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.downloads.SectionLambda(song, (functions.ClickAction) onClick, (functions.ClickAction) onDelete,
                    primaryColor, secondaryColor, accentColor, changed, 0);
        }
    }
}
