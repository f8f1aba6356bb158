package app.youtube;

import java.util.Objects;

/**
 * One playable quality of a video: its label ("720p", "Auto (Best)"), the stream or manifest URL,
 * the format name, whether the URL is an adaptive DASH/HLS manifest, and the separate audio
 * stream to merge with a video-only stream.
 */
public final class AlbumState {
    public final String label;
    public final String url;
    public final String format;
    public final boolean isAdaptive;
    public final String audioUrl;

    public AlbumState(String label, String url, String format, boolean isAdaptive, String audioUrl) {
        this.label = label;
        this.url = url;
        this.format = format;
        this.isAdaptive = isAdaptive;
        this.audioUrl = audioUrl;
    }

    /**
     * Default-arguments form: bit 16 of mask leaves audioUrl at null.
     */
    public AlbumState(String label, String url, String format, boolean isAdaptive, int mask) {
        this(label, url, format, isAdaptive, (String) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumState)) {
            return false;
        }
        AlbumState other = (AlbumState) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.url, other.url) && Objects.equals(this.format, other.format)
                && this.isAdaptive == other.isAdaptive && Objects.equals(this.audioUrl, other.audioUrl);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.format);
        result = result * 31 + Boolean.hashCode(this.isAdaptive);
        return result * 31 + Objects.hashCode(this.audioUrl);
    }

    @Override
    public final String toString() {
        return "VideoQuality(label=" + this.label + ", url=" + this.url + ", format=" + this.format + ", isAdaptive=" + this.isAdaptive
                + ", audioUrl=" + this.audioUrl + ")";
    }
}
