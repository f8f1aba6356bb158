/*
 * Shows a download status element in the composer it is invoked with, picking one of three looks
 * from its two flags. When downloaded is set it draws a circular progress indicator in
 * downloadColor. Otherwise it draws an icon: a check circle labelled "Downloaded" in downloadColor
 * when playing is set, or the download icon labelled "Download" in idleColor.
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

public final class DownloadButton implements Function2 {
    public final boolean downloaded;
    public final long downloadColor;
    public final boolean playing;
    public final long idleColor;

    public DownloadButton(boolean downloaded, long downloadColor, boolean playing, long idleColor) {
        this.downloaded = downloaded;
        this.downloadColor = downloadColor;
        this.playing = playing;
        this.idleColor = idleColor;
    }

    @Override // w9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change mask equal 2 and the composer allows skipping, no
        // input has changed, so the whole group is skipped and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDownloaded = this.downloaded;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (isDownloaded) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so a switch between indicator and icon replaces the content instead
                // of reusing the other branch's slots.
                composer.startReplaceGroup(135342875);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(baseModifier, 24), this.downloadColor, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(135588364);
                boolean isPlaying = this.playing;
                // The playing flag picks the image, the label and the tint together, so the label
                // always matches the shown icon.
                IconComposable.icon(isPlaying ? ScreenComposablesKt.checkCircle() : AccountComposables.getDownloadIcon(), isPlaying ? "Downloaded" : "Download", androidx.compose.foundation.layout.c_2.i(baseModifier, 28), isPlaying ? this.downloadColor : this.idleColor, composer, 384, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
