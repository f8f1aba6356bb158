// Stand-in for media3's LeastRecentlyUsedCacheEvictor under its real name; p4.q_2 holds the state.
package androidx.media3.datasource.cache;

public class LeastRecentlyUsedCacheEvictor extends p4.q_2 {
    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        super(maxBytes);
    }
}
