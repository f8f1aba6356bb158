// Stand-in for coil3's strong memory cache interface under the alias memorycache.MemoryCache.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public interface MemoryCache {
    CachedResult get(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);

    /** trimMemory(level) */
    default void l(int level) {
        onTrimMemory(level);
    }
}
