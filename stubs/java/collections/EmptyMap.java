// Stand-in for kotlin.collections.EmptyMap under the name the app's code uses; holds the real empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
