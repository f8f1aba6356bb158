// Stand-in for kotlin.collections.CollectionsKt (list builders) under its R8 name; hands on to the real one.
package k9;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    protected n_2() {
    }

    public static int Z(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List a0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List b0(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
