// Stand-in for R8 merged Function0 lambdas under their R8 name (kind 11: the bounds to bring into view, from the provider or null).
package app.lazy;

public final class l1_2 implements w9.a_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public l1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (first instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        }
        return null;
    }
}
