// Stand-in for kotlin.collections.ArraysKt.asList under the name the app's code uses; hands on to the real one.
package collections;

import java.util.List;

public final class Colors {
    private Colors() {
    }

    public static List<Object> asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
