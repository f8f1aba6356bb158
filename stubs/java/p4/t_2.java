// Stand-in for media3's SimpleCache under its R8 name: keeps its directory, evictor and settings; stores nothing (k releases it).
package p4;

import java.io.File;

public class t_2 implements b_2 {
    public final File a;
    public final f_2 b;
    public final Object c;
    public boolean released;

    public t_2(File cacheDir, f_2 evictor, Object databaseProvider) {
        a = cacheDir;
        b = evictor;
        c = databaseProvider;
        if (cacheDir != null) cacheDir.mkdirs();
        if (evictor != null) evictor.e();
    }

    @Override
    public long getCacheSpace() {
        return 0L;
    }

    @Override
    public void k() {
        released = true;
    }

    public final java.util.Set<String> getKeys() {
        return java.util.Collections.emptySet();
    }

    public final void removeResource(String key) {
    }

    public final boolean isCached(String key, long position, long length) {
        return false;
    }

    public final long getCachedBytes(String key, long position, long length) {
        return 0L;
    }
}
