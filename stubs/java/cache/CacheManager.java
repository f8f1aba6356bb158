// Stand-in for the app's media cache holder (a media3 SimpleCache bounded in size) under the alias cache.CacheManager.
package cache;

import android.content.Context;
import java.io.File;

public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
    public static long currentSize;
    public static p4.t_2 cache;

    private CacheManager() {
    }

    /** The cache of the given size in MB, made on first use. */
    public synchronized p4.t_2 getCache(Context context, long sizeMb) {
        if (cache == null) {
            createCache(context, sizeMb);
        }
        return cache;
    }

    public synchronized void createCache(Context context, long sizeMb) {
        long bytes = sizeMb * 1024 * 1024;
        cache = new p4.t_2(new File(context.getCacheDir(), "media_cache"), new p4.q_2(bytes), null);
        currentSize = bytes;
    }
}
