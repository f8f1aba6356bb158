package app.youtube;

import java.util.Objects;

/**
 * An album or playlist found on YouTube Music (or built from a local album): track count,
 * title, id or URL, artist and cover.
 */
public final class AlbumItem {
    public final int songCount;
    public final String title;
    public final String id;
    public final String artist;
    public final String thumbnailUrl;

    public AlbumItem(int songCount, String title, String id, String artist, String thumbnailUrl) {
        this.songCount = songCount;
        this.title = title;
        this.id = id;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumItem)) {
            return false;
        }
        AlbumItem other = (AlbumItem) obj;
        return this.songCount == other.songCount && Objects.equals(this.title, other.title) && Objects.equals(this.id, other.id)
                && Objects.equals(this.artist, other.artist) && Objects.equals(this.thumbnailUrl, other.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.songCount);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.artist);
        return result * 31 + Objects.hashCode(this.thumbnailUrl);
    }

    @Override
    public final String toString() {
        return "AlbumItem(songCount=" + this.songCount + ", title=" + this.title + ", id=" + this.id + ", artist=" + this.artist
                + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
