// Stand-in for Compose foundation's BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

import i1.UiModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** BoxScope.align(alignment). */
    public UiModifier a(Object modifier, Object alignment) {
        return c_2.then(modifier, new BoxChildDataElement(alignment, false));
    }

    /** BoxScope.matchParentSize(). */
    public UiModifier b(Object modifier) {
        return c_2.then(modifier, new BoxChildDataElement(null, true));
    }
}
