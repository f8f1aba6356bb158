// Stand-in for kotlin.collections.MapsKt.getValue under the name the app's code uses; hands on to the real one.
package collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
