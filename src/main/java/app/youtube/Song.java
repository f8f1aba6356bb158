/*
 * Holds one track, LOCAL or YOUTUBE by source, as immutable fields that equals, hashCode and
 * toString all use. The mask constructor nulls the optional fields before it delegates to the full
 * constructor, which MediaItemSerializer also calls with its elements in the same order.
 * getArtworkUrl derives a larger artwork URL from thumbnailUrl by looking at the host named in the
 * text.
 */
package app.youtube;

import android.net.Uri;

import java.util.Objects;
import java.util.regex.Pattern;

public final class Song {
    public static final MediaItemCompanion Companion = new MediaItemCompanion();

    /**
     * Matches a size suffix at the end of the URL that has no slash after it: in
     * .../abc=w120-h120-l90-rj the whole =w120-h120-l90-rj part matches and is replaced by
     * =w544-h544.
     */
    private static final Pattern SIZED_ARTWORK = Pattern.compile("=w\\d+-h\\d+[^/]*$");

    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    /**
     * The repository treats this as milliseconds: it divides it by 1000 to get a video's duration
     * and fills it from seconds times 1000.
     */
    public final long duration;
    public final Uri uri;
    public final Uri albumArtUri;
    public final String thumbnailUrl;
    public final SongSource source;
    public final String filePath;

    public Song(String id, String title, String artist, String album, long duration, Uri uri, Uri albumArtUri, String thumbnailUrl, SongSource source, String filePath) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.uri = uri;
        this.albumArtUri = albumArtUri;
        this.thumbnailUrl = thumbnailUrl;
        this.source = source;
        this.filePath = filePath;
    }

    /**
     * Default-arguments form: bits 32, 64, 128 and 512 of mask leave uri, albumArtUri,
     * thumbnailUrl and filePath at null.
     */
    public Song(String id, String title, String artist, String album, long duration, Uri uri, Uri albumArtUri, String thumbnailUrl, SongSource source, String filePath, int mask) {
        // Example: mask 32 | 512 = 544 drops uri and filePath but keeps albumArtUri and
        // thumbnailUrl as given; bits other than 32, 64, 128 and 512 have no effect.
        this(id, title, artist, album, duration, (mask & 32) != 0 ? null : uri, (mask & 64) != 0 ? null : albumArtUri,
                (mask & 128) != 0 ? null : thumbnailUrl, source, (mask & 512) != 0 ? null : filePath);
    }

    /**
     * The artwork at its largest size: YouTube video thumbnails are asked for in maxresdefault and
     * sized Google image URLs at 544 pixels. Null when the song has no thumbnailUrl.
     */
    public final String getArtworkUrl() {
        String url = this.thumbnailUrl;
        if (url == null) {
            return null;
        }
        // The YouTube hosts are checked first, so a URL that names both host families gets this
        // rewrite; for example, .../vi/abc/hqdefault.jpg becomes .../vi/abc/maxresdefault.jpg, and
        // a name without a quality word is left unchanged.
        if (url.contains("ytimg.com") || url.contains("youtube.com")) {
            return url.replace("mqdefault", "maxresdefault").replace("hqdefault", "maxresdefault").replace("sddefault", "maxresdefault");
        }
        if (url.contains("googleusercontent.com") || url.contains("ggpht.com")) {
            // If the URL has no size suffix, replaceFirst returns it unchanged.
            return SIZED_ARTWORK.matcher(url).replaceFirst("=w544-h544");
        }
        return url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song other = (Song) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.title, other.title) && Objects.equals(this.artist, other.artist)
                && Objects.equals(this.album, other.album) && this.duration == other.duration && Objects.equals(this.uri, other.uri)
                && Objects.equals(this.albumArtUri, other.albumArtUri) && Objects.equals(this.thumbnailUrl, other.thumbnailUrl)
                && this.source == other.source && Objects.equals(this.filePath, other.filePath);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, computing result * 31 plus each field's hash, with
        // a null field hashing to 0.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.artist);
        result = result * 31 + Objects.hashCode(this.album);
        result = result * 31 + Long.hashCode(this.duration);
        result = result * 31 + Objects.hashCode(this.uri);
        result = result * 31 + Objects.hashCode(this.albumArtUri);
        result = result * 31 + Objects.hashCode(this.thumbnailUrl);
        result = result * 31 + Objects.hashCode(this.source);
        return result * 31 + Objects.hashCode(this.filePath);
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", duration=" + this.duration
                + ", uri=" + this.uri + ", albumArtUri=" + this.albumArtUri + ", thumbnailUrl=" + this.thumbnailUrl + ", source=" + this.source
                + ", filePath=" + this.filePath + ")";
    }
}
