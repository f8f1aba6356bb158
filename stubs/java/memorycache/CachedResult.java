// Stand-in for coil3.memory.MemoryCache.Value under the alias memorycache.CachedResult.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public class CachedResult {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
