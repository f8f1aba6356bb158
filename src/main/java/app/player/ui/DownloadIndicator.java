/*
 * Shows the same three-way download status as the download button, with one color and a smaller
 * progress indicator. When downloaded is set it draws a circular progress indicator in color;
 * otherwise it draws a check circle labelled "Downloaded" when playing is set, or the download
 * icon labelled "Download".
 */
package app.player.ui;

import i1.ModifierCompanion;
import kotlin.Unit;
import q0.IconComposable;
import q0.ProgressIndicator;
import app.settings.AccountComposables;
import w0.Composer;
import w9.Function2;
import app.ui.screens2.ScreenComposablesKt;

public final class DownloadIndicator implements Function2 {
    public final long color;
    public final boolean downloaded;
    public final boolean playing;

    public DownloadIndicator(long color, boolean downloaded, boolean playing) {
        this.downloaded = downloaded;
        this.color = color;
        this.playing = playing;
    }

    @Override // w9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.downloaded) {
            // Separate keyed replace groups per branch let the composer replace the indicator with
            // the icon when the flag flips.
            composer.startReplaceGroup(-1926853939);
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 20), this.color, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1926613503);
            boolean isPlaying = this.playing;
            // Unlike the progress branch, this icon gets no modifier and no tint, so the color
            // field affects only the progress indicator.
            IconComposable.icon(isPlaying ? ScreenComposablesKt.checkCircle() : AccountComposables.getDownloadIcon(), isPlaying ? "Downloaded" : "Download", null, 0L, composer, 0, 12);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
