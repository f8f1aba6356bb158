// Stand-in for kotlin.collections.ArraysKt under the name the app's code uses; hands on to the real one.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
