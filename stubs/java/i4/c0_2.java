// Stand-in for media3's MediaItem.LocalConfiguration under its R8 name (a uri, b mime type, f custom cache key, h tag).
package i4;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

/**
 * Equality uses only uri, mime type and cache key; media3 also compares DRM, stream keys, tag and
 * others.
 */
public final class c0_2 {
    public final Uri a;
    public final String b;
    public final z_2 c;
    public final Object d;
    public final List<?> e;
    public final String f;
    public final Object g;
    public final Object h;
    public final long i;

    public c0_2(Uri uri, String mimeType, z_2 drm, Object adsConfiguration, List<?> streamKeys, String customCacheKey, Object subtitleConfigurations, Object tag, long imageDurationMs) {
        a = uri;
        b = mimeType;
        c = drm;
        d = adsConfiguration;
        e = streamKeys;
        f = customCacheKey;
        g = subtitleConfigurations;
        h = tag;
        i = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && Objects.equals(a, ((c0_2) o).a) && Objects.equals(b, ((c0_2) o).b) && Objects.equals(f, ((c0_2) o).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, f);
    }
}
