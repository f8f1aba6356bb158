// Stand-in for kotlin.collections.SetsKt under its R8 name (j0=setOf); hands on to the real one.
package k9;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    public static Set<Object> j0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
