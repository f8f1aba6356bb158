// Stand-in for coil3's strong memory cache LruCache (sized by entry bytes) under the alias memorycache.BitmapLruCache.
package memorycache;

public class BitmapLruCache extends m.x_2 {
    private final Object owner;

    public BitmapLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    public BitmapLruCache(int maxSize) {
        this(maxSize, null);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return value instanceof CacheEntry entry ? entry.size : 1;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // Only evictions reach the owner; coil passes every removed entry to its weak cache.
        if (owner instanceof bitmap.BitmapCallback callback && oldValue instanceof CacheEntry entry && evicted) {
            callback.put((CacheKey) key, entry.bitmap, entry.extras, entry.size);
        }
    }
}
