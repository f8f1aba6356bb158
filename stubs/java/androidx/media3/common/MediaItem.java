// Stand-in for media3's MediaItem under its real name; the R8-named i4.h0_2 is the class that is built.
package androidx.media3.common;

/**
 * Abstract here, while media3's MediaItem is a final class.
 */
public abstract class MediaItem extends media.MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
    }

    public static i4.h0_2 fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static i4.h0_2 fromUri(android.net.Uri uri) {
        return new Builder().setUri(uri).build();
    }

    /**
     * Copies back only the media id, metadata, URI, MIME type, custom cache key and tag, while
     * media3's buildUpon also carries clipping, live, DRM, subtitle and request-metadata settings.
     */
    public Builder buildUpon() {
        i4.h0_2 self = (i4.h0_2) this;
        Builder builder = new Builder().setMediaId(self.a).setMediaMetadata(self.d);
        if (self.b != null) builder.setUri(self.b.a).setMimeType(self.b.b).setCustomCacheKey(self.b.f).setTag(self.b.h);
        return builder;
    }

    /** Stand-in for MediaItem.Builder. */
    public static final class Builder {
        private String mediaId;
        private android.net.Uri uri;
        private String mimeType;
        private String customCacheKey;
        private Object tag;
        private i4.k0 metadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(android.net.Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : android.net.Uri.parse(uri);
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = (i4.k0) metadata;
            return this;
        }

        public i4.h0_2 build() {
            i4.c0_2 local = uri == null ? null
                    : new i4.c0_2(uri, mimeType, null, null, java.util.Collections.emptyList(), customCacheKey, null, tag, -9223372036854775807L);
            return new i4.h0_2(mediaId == null ? "" : mediaId, new i4.y_2(new i4.w_2()), local, new i4.b0_2(new i4.a0_2()),
                    metadata == null ? i4.k0.EMPTY : metadata, i4.d0_2.d);
        }
    }
}
