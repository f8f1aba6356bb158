// Stand-in for an R8 merged composable lambda under its R8 name (kind 2: the content of a lazy-list item, found by index in the provider's builder intervals).
package app.ui.coroutines;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object provider;
    private final int index;
    private final int kind;

    public t_2(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        try {
            app.lazy.k0 builder = (app.lazy.k0) provider.getClass().getField("builder").get(provider);
            for (a0.m1_2.Interval interval : builder.k().intervals) {
                if (index >= interval.start() && index < interval.start() + interval.size()) {
                    Object content = interval.value().getClass().getField("content").get(interval.value());
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                            .invoke(w.i1_2.a, index - interval.start(), composer, 0);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
