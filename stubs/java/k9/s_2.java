// Stand-in for kotlin.collections.CollectionsKt (mutable collections) under its R8 name (h0=addAll).
package k9;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean h0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
