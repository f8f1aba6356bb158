// Stand-in for androidx.collection.MutableScatterMap under its R8 name; the renamed members over collection.KeyedMap.
package m;

public class n0 extends collection.KeyedMap {
    public n0() {
        super();
    }

    public n0(int initialCapacity) {
        super(initialCapacity);
    }

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** remove */
    public Object k(Object key) {
        return remove(key);
    }
}
