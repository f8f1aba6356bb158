// Stand-in for coil3.memory.MemoryCache.Key under the alias memorycache.CacheKey.
package memorycache;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    public CacheKey(String key) {
        this(key, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey k && k.key.equals(key) && k.extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
