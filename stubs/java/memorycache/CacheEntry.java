// Stand-in for coil3's strong memory cache entry (InternalValue) under the alias memorycache.CacheEntry.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
