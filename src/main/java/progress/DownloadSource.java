package progress;

import model.DownloadInfo;

/** The progress a download row's bar reads: the share of the bytes received, 0 while the total is unknown. */
public final class DownloadSource implements functions.ClickAction {
    public final DownloadInfo download;

    /** kind is the merged lambda's branch; the download row's bar is the only one. */
    public DownloadSource(DownloadInfo download, int kind) {
        this.download = download;
    }

    @Override
    public final Object invoke() {
        long total = this.download.totalBytes;
        return total > 0 ? Math.min(1.0f, (float) this.download.downloadedBytes / total) : 0.0f;
    }
}
