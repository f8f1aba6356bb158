package b3;

import java.io.File;

import app.youtube.CacheReporter;

/**
 * The app's no-argument actions on a view model under their R8 name; kind 19 (the settings
 * screen's "clear cache") empties the app's cache directory for the settings view model h9.e_2,
 * off the main thread, and then has the cache size recounted.
 */
public final class b_2 implements w9.a_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File cacheDir = ((h9.e_2) this.target).getApplication().getCacheDir();
        new Thread(() -> {
            File[] children = cacheDir.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
            CacheReporter.INSTANCE.notifyChanged();
        }, "clear-cache").start();
        return j9.y_2.a;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
