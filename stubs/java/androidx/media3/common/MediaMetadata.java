// Stand-in for media3's MediaMetadata under its real name; the R8-named i4.k0 is the class that is built.
package androidx.media3.common;

/**
 * Abstract and holding five fields here, while media3's MediaMetadata is a final class with many
 * more fields, and the Builder below sets only ten of them.
 */
public abstract class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final android.net.Uri artworkUri;
    public final Long durationMs;

    protected MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, android.net.Uri artworkUri, Long durationMs) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.durationMs = durationMs;
    }

    public Builder buildUpon() {
        return new i4.j0_2((i4.k0) this);
    }

    /** Stand-in for MediaMetadata.Builder (a title, b artist, c album title, d album artist, e display title, h duration ms, m artwork URI, q isBrowsable, r isPlayable, s media type). */
    public static class Builder {
        public CharSequence a;
        public CharSequence b;
        public CharSequence c;
        public CharSequence d;
        public CharSequence e;
        public Long h;
        public android.net.Uri m;
        public Boolean q;
        public Boolean r;
        public Integer s;

        public Builder setTitle(CharSequence title) {
            a = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            b = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            c = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            d = albumArtist;
            return this;
        }

        public Builder setDisplayTitle(CharSequence displayTitle) {
            e = displayTitle;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            h = durationMs;
            return this;
        }

        public Builder setArtworkUri(android.net.Uri artworkUri) {
            m = artworkUri;
            return this;
        }

        public Builder setIsBrowsable(Boolean browsable) {
            q = browsable;
            return this;
        }

        public Builder setIsPlayable(Boolean playable) {
            r = playable;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            s = mediaType;
            return this;
        }

        public i4.k0 build() {
            return new i4.k0(this);
        }
    }
}
