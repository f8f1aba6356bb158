package app.youtube;

import java.util.Objects;

/**
 * One format a song can be downloaded in: its label ("M4A 128 kbps") and size in bytes (0 when
 * unknown).
 */
public final class DownloadFormat {
    public final String label;
    public final long sizeBytes;

    public DownloadFormat(String label, long sizeBytes) {
        this.label = label;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFormat)) {
            return false;
        }
        DownloadFormat other = (DownloadFormat) obj;
        return Objects.equals(this.label, other.label) && this.sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.label) * 31 + Long.hashCode(this.sizeBytes);
    }

    @Override
    public final String toString() {
        return "DownloadFormat(label=" + this.label + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
