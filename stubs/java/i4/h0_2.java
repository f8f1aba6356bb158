// Stand-in for media3's MediaItem under its R8 name (a mediaId, b localConfiguration, c liveConfiguration, d mediaMetadata, e clipping, f requestMetadata).
package i4;

import java.util.Objects;

/**
 * Equality and hash skip clipping, live configuration and request metadata, all of which media3's
 * MediaItem also compares.
 */
public class h0_2 extends androidx.media3.common.MediaItem {
    public static final h0_2 EMPTY = new h0_2("", new y_2(new w_2()), null, new b0_2(new a0_2()), k0.EMPTY, d0_2.d);

    public final String a;
    public final c0_2 b;
    public final b0_2 c;
    public final k0 d;
    public final y_2 e;
    public final d0_2 f;

    public h0_2(String mediaId, y_2 clipping, c0_2 localConfiguration, b0_2 liveConfiguration, k0 mediaMetadata, d0_2 requestMetadata) {
        super(mediaId, mediaMetadata);
        a = mediaId;
        e = clipping;
        b = localConfiguration;
        c = liveConfiguration;
        d = mediaMetadata;
        f = requestMetadata;
    }

    public final c0_2 getLocalConfiguration() {
        return b;
    }

    public final k0 getMediaMetadata() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h0_2)) return false;
        h0_2 other = (h0_2) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + (b == null ? null : b.a) + ", " + d + ")";
    }
}
