// Stand-in for androidx.collection.LruCache under the alias collection.CacheBase: an access-ordered cache bounded by the summed entry sizes.
package collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike LruCache, nothing here rejects a null key or value or counts hits and misses; LruCache
 * throws NullPointerException for a null key or value.
 */
public class CacheBase {
    public final sync.LockHolder lock = new sync.LockHolder();
    public int maxSize;
    public int size;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public CacheBase(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    protected Object create(Object key) {
        return null;
    }

    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    private int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    public Object get(Object key) {
        synchronized (lock) {
            Object value = map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created == null) {
            return null;
        }
        Object previous;
        synchronized (lock) {
            previous = map.put(key, created);
            if (previous != null) {
                map.put(key, previous);
            } else {
                size += safeSizeOf(key, created);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, created, previous);
            return previous;
        }
        trimToSize(maxSize);
        return created;
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                // Here an empty map just ends the loop; LruCache instead throws
                // IllegalStateException when size is negative, or nonzero with the map empty.
                if (size <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= safeSizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }

    /**
     * No maxSize > 0 check here, unlike LruCache.resize, which throws IllegalArgumentException.
     */
    public void resize(int maxSize) {
        synchronized (lock) {
            this.maxSize = maxSize;
        }
        trimToSize(maxSize);
    }

    public void evictAll() {
        trimToSize(-1);
    }

    public int size() {
        synchronized (lock) {
            return size;
        }
    }

    public int maxSize() {
        synchronized (lock) {
            return maxSize;
        }
    }

    public Map<Object, Object> snapshot() {
        synchronized (lock) {
            return new LinkedHashMap<>(map);
        }
    }
}
