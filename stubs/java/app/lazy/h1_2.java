// Stand-in for R8 merged lambdas under their R8 name (kind 6: the key of an items() entry, the selector applied to the list element).
package app.lazy;

import java.util.List;

public final class h1_2 implements w9.c_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public h1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 6) {
            Object element = ((List<Object>) second).get(((Number) arg).intValue());
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
