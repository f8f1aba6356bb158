// Stand-in for Compose runtime's PersistentHashMap as the links of a PersistentOrderedSet, under a name of our own (a = put, giving a new map).
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkMap extends LinkedHashMap<Object, Object> {
    public LinkMap() {
    }

    public LinkMap(Map<Object, Object> entries) {
        super(entries);
    }

    public LinkMap a(Object key, Object value) {
        LinkMap copy = new LinkMap(this);
        copy.put(key, value);
        return copy;
    }
}
