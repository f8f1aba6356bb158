// Stand-in for media3's AudioAttributes: usage and content type.
package androidx.media3.common;

/**
 * Keeps only usage and content type, while media3's also keeps flags, capture policy and
 * spatialization.
 */
public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new Builder().build();
    public final int usage;
    public final int contentType;

    private AudioAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    /** Stand-in for AudioAttributes.Builder. */
    public static final class Builder {
        private int usage = C.USAGE_MEDIA;
        private int contentType;

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(usage, contentType);
        }
    }
}
