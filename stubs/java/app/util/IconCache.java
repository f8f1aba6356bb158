// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the app's code uses; hands on to the real function.
package app.util;

import java.util.List;

public final class IconCache {
    private IconCache() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
