package h9;

import android.app.Application;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.lifecycle.AndroidViewModel;

import app.youtube.CacheReporter;
import app.youtube.l0;

/**
 * The settings screen's view model: the settings store c and one flow per setting, plus q, the
 * bytes the app's cache directory holds (recounted whenever the media cache changes).
 */
public final class e_2 extends AndroidViewModel {
    public final l0 c;
    /** theme (d_2) */
    public final la.l0 d;
    /** load local songs */
    public final la.l0 e;
    /** ambient background */
    public final la.l0 f;
    /** video mode */
    public final la.l0 g;
    /** player style */
    public final la.l0 h;
    /** save video history */
    public final la.l0 i;
    /** excluded folders */
    public final la.l0 j;
    /** cache enabled */
    public final la.l0 k;
    /** max cache size (MB) */
    public final la.l0 l;
    /** crossfade enabled */
    public final la.l0 m;
    /** crossfade duration (ms) */
    public final la.l0 n;
    /** OEM fix enabled */
    public final la.l0 o;
    /** manual scan enabled */
    public final la.l0 p;
    /** cache usage in bytes */
    public final la.l0 q;

    private final ExecutorService sizeCounter = Executors.newSingleThreadExecutor();
    private final Runnable cacheListener = this::recountCache;

    public e_2(Application application) {
        super(application);
        l0 settings = new l0(application);
        this.c = settings;
        this.d = settings.b;
        this.e = settings.d;
        this.f = settings.f;
        this.g = settings.h;
        this.h = settings.j;
        this.i = settings.l;
        this.j = settings.n;
        this.k = settings.p;
        this.l = settings.r;
        this.m = settings.t;
        this.n = settings.v;
        this.o = settings.x;
        this.p = settings.z;
        this.q = new la.l0(0L);
        CacheReporter.addListener(this.cacheListener);
        recountCache();
    }

    /**
     * Saves and applies the theme choice.
     */
    public final void e(d_2 theme) {
        this.c.a.edit().putString("theme_mode", theme.name()).apply();
        this.d.j(null, theme);
    }

    private void recountCache() {
        File cacheDir = getApplication().getCacheDir();
        this.sizeCounter.execute(() -> this.q.j(null, sizeOf(cacheDir)));
    }

    private static long sizeOf(File file) {
        if (file == null) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    @Override
    protected void onCleared() {
        CacheReporter.removeListener(this.cacheListener);
        this.sizeCounter.shutdown();
    }
}
