// Stand-in for androidx.collection.MutableIntObjectMap under the alias collection.IntObjectMap.
package collection;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    /**
     * Returns nothing here, while MutableIntObjectMap.put returns the previous value.
     */
    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public void clear() {
        map.clear();
    }
}
