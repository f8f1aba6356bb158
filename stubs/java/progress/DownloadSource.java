// Stand-in for a progress source lambda under an invented alias: the download's fraction done (downloadedBytes / totalBytes).
package progress;

public final class DownloadSource implements functions.ClickAction {
    private final Object download;

    public DownloadSource(Object download, int kind) {
        this.download = download;
    }

    @Override
    public Object invoke() {
        try {
            long done = download.getClass().getField("downloadedBytes").getLong(download);
            long total = download.getClass().getField("totalBytes").getLong(download);
            return total > 0 ? Math.min(1f, (float) done / total) : 0f;
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }
}
