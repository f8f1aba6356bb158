// Stand-in for Compose foundation's LazyListIntervalContent item wrapper under its R8 name: adapts an item content (scope, composer, changed) to the items form (scope, index, composer, changed).
package app.ui.compose;

public final class z0_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;
    private final int kind;

    public z0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
