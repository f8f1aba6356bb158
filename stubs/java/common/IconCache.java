// Stand-in for an R8-merged static holder under the name the app's code uses: searchFilter is Kotlin's listOf(element).
package common;

import java.util.List;

public final class IconCache {
    private IconCache() {}

    public static List<String> searchFilter(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
