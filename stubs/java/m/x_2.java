// Stand-in for androidx.collection.LruCache under its R8 name; the renamed members over collection.CacheBase.
package m;

public class x_2 extends collection.CacheBase {
    public x_2(int maxSize) {
        super(maxSize);
    }

    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** put */
    public Object k(Object key, Object value) {
        return put(key, value);
    }

    /** remove */
    public Object l(Object key) {
        return remove(key);
    }
}
