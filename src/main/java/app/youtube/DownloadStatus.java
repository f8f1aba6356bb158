/*
 * Five named states a download can be in, from not downloaded to local original.
 */
package app.youtube;

public enum DownloadStatus {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED,
    FAILED,
    LOCAL_ORIGINAL
}
