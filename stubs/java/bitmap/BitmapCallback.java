// Stand-in for coil3's weak memory cache (WeakMemoryCache.set) under the alias bitmap.BitmapCallback.
package bitmap;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapCallback {
    void put(memorycache.CacheKey key, Bitmap bitmap, Map extras, int size);
}
