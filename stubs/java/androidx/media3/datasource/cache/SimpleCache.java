// Stand-in for media3's SimpleCache under its real name; p4.t_2 holds the state.
package androidx.media3.datasource.cache;

public class SimpleCache extends p4.t_2 {
    public SimpleCache(java.io.File cacheDir, p4.f_2 evictor, Object databaseProvider) {
        super(cacheDir, evictor, databaseProvider);
    }

    public SimpleCache(java.io.File cacheDir, p4.f_2 evictor) {
        super(cacheDir, evictor, null);
    }
}
