// Stand-in for media3's C constants.
package androidx.media3.common;

/**
 * Holds only a few of media3's C constants.
 */
public final class C {
    private C() {}

    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int INDEX_UNSET = -1;
    public static final int USAGE_MEDIA = 1;
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
    public static final int WAKE_MODE_NONE = 0;
    public static final int WAKE_MODE_LOCAL = 1;
    public static final int WAKE_MODE_NETWORK = 2;
}
