/*
 * A value for one download: the song, its status and the byte counts, compared, hashed and printed
 * over all four fields, with the text labelled DownloadProgress.
 */
package model;

import java.util.Objects;

import app.youtube.DownloadStatus;
import app.youtube.Song;

/**
 * A download in progress or failed: the song, its state and the bytes received so far of the
 * total (0 while the total is unknown).
 */
public final class DownloadInfo {
    public final Song song;
    public final DownloadStatus status;
    /**
     * With totalBytes 10000000 and downloadedBytes 2500000 the share received is 0.25; a total of
     * 0 gives no share, as the total is then unknown.
     */
    public final long totalBytes;
    public final long downloadedBytes;

    public DownloadInfo(Song song, DownloadStatus status, long totalBytes, long downloadedBytes) {
        this.song = song;
        this.status = status;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo other = (DownloadInfo) obj;
        // The song is compared with Objects.equals, the status by reference and the counts by
        // value.
        return Objects.equals(this.song, other.song) && this.status == other.status && this.totalBytes == other.totalBytes
                && this.downloadedBytes == other.downloadedBytes;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31; a null song or status adds 0.
        int result = Objects.hashCode(this.song);
        result = result * 31 + Objects.hashCode(this.status);
        result = result * 31 + Long.hashCode(this.totalBytes);
        return result * 31 + Long.hashCode(this.downloadedBytes);
    }

    @Override
    public final String toString() {
        return "DownloadProgress(song=" + this.song + ", status=" + this.status + ", totalBytes=" + this.totalBytes + ", downloadedBytes="
                + this.downloadedBytes + ")";
    }
}
