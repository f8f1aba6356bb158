// Stand-in for kotlin.collections.ArraysKt under the name the app's code uses; hands on to the real one.
package k9;

import java.util.List;

public class ArraysUtil {
    protected ArraysUtil() {
    }

    public static List<Object> asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
