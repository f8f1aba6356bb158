package cache;

import android.content.Context;

import java.io.File;

/**
 * The player's media cache: one SimpleCache in the cache folder, evicting the least recently used
 * content past its size; CacheListenerDelegate tells CacheReporter of each span added or removed.
 * SettingsUpdater releases and rebuilds it when the size setting changes.
 */
public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
    public static long currentSize;
    public static p4.t_2 cache;

    private CacheManager() {
    }

    /** The cache of the given size in MB, made on first use. */
    public final synchronized p4.t_2 getCache(Context context, long sizeMb) {
        if (cache == null) {
            createCache(context, sizeMb);
        }
        return cache;
    }

    public final synchronized void createCache(Context context, long sizeMb) {
        long bytes = sizeMb * 1024 * 1024;
        cache = new p4.t_2(new File(context.getCacheDir(), "media_cache"), new app.youtube.CacheListenerDelegate(new p4.q_2(bytes)), null);
        currentSize = bytes;
    }
}
