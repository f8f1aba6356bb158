package app.youtube;

import java.util.Locale;
import java.util.Objects;

/**
 * One YouTube video: a search or trending result, a related video or the video being played.
 */
public final class ArtistItem2 {
    public final String id;
    public final String title;
    public final String channelName;
    public final String channelId;
    public final String channelAvatarUrl;
    public final String thumbnailUrl;
    public final long duration;
    public final String viewCountText;
    public final String publishedText;
    public final boolean isLive;
    public final String description;
    public final String subscriberText;

    public ArtistItem2(String id, String title, String channelName, String channelId, String channelAvatarUrl, String thumbnailUrl, long duration,
            String viewCountText, String publishedText, boolean isLive, String description, String subscriberText) {
        this.id = id;
        this.title = title;
        this.channelName = channelName;
        this.channelId = channelId;
        this.channelAvatarUrl = channelAvatarUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.duration = duration;
        this.viewCountText = viewCountText;
        this.publishedText = publishedText;
        this.isLive = isLive;
        this.description = description;
        this.subscriberText = subscriberText;
    }

    /**
     * The badge text: "LIVE" for a live stream, else the length (seconds) as m:ss or h:mm:ss.
     */
    public final String label() {
        if (this.isLive) {
            return "LIVE";
        }
        long seconds = Math.max(this.duration, 0L);
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds % 60L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistItem2)) {
            return false;
        }
        ArtistItem2 other = (ArtistItem2) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.title, other.title) && Objects.equals(this.channelName, other.channelName)
                && Objects.equals(this.channelId, other.channelId) && Objects.equals(this.channelAvatarUrl, other.channelAvatarUrl)
                && Objects.equals(this.thumbnailUrl, other.thumbnailUrl) && this.duration == other.duration
                && Objects.equals(this.viewCountText, other.viewCountText) && Objects.equals(this.publishedText, other.publishedText)
                && this.isLive == other.isLive && Objects.equals(this.description, other.description)
                && Objects.equals(this.subscriberText, other.subscriberText);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.channelName);
        result = result * 31 + Objects.hashCode(this.channelId);
        result = result * 31 + Objects.hashCode(this.channelAvatarUrl);
        result = result * 31 + Objects.hashCode(this.thumbnailUrl);
        result = result * 31 + Long.hashCode(this.duration);
        result = result * 31 + Objects.hashCode(this.viewCountText);
        result = result * 31 + Objects.hashCode(this.publishedText);
        result = result * 31 + Boolean.hashCode(this.isLive);
        result = result * 31 + Objects.hashCode(this.description);
        return result * 31 + Objects.hashCode(this.subscriberText);
    }

    @Override
    public final String toString() {
        return "Video(id=" + this.id + ", title=" + this.title + ", channelName=" + this.channelName + ", channelId=" + this.channelId
                + ", channelAvatarUrl=" + this.channelAvatarUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", duration=" + this.duration
                + ", viewCountText=" + this.viewCountText + ", publishedText=" + this.publishedText + ", isLive=" + this.isLive
                + ", description=" + this.description + ", subscriberText=" + this.subscriberText + ")";
    }
}
