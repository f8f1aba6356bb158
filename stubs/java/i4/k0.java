// Stand-in for media3's MediaMetadata under its R8 name (a title, b artist, c album title, d album artist, h duration ms, m artwork URI, q isBrowsable, r isPlayable).
package i4;

import java.util.Objects;

/**
 * Equality uses only title, artist, album, duration and artwork URI, comparing text as strings;
 * media3 also compares album artist, browsable and playable flags and more.
 */
public class k0 extends androidx.media3.common.MediaMetadata {
    public static final k0 EMPTY = new k0(new j0_2());

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final Long h;
    public final android.net.Uri m;
    public final Boolean q;
    public final Boolean r;
    public final Integer s;

    public k0(androidx.media3.common.MediaMetadata.Builder builder) {
        super(builder.a, builder.b, builder.c, builder.m, builder.h);
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        h = builder.h;
        m = builder.m;
        q = builder.q;
        r = builder.r;
        s = builder.s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0)) return false;
        k0 other = (k0) o;
        return Objects.equals(str(a), str(other.a)) && Objects.equals(str(b), str(other.b)) && Objects.equals(str(c), str(other.c))
                && Objects.equals(h, other.h) && Objects.equals(m, other.m);
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(a), str(b), str(c), h, m);
    }

    @Override
    public String toString() {
        return "MediaMetadata(title=" + a + ", artist=" + b + ", album=" + c + ", durationMs=" + h + ")";
    }
}
