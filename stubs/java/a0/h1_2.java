// Stand-in for a Compose foundation lazy-list lambda (item key: the selector applied to list[index], or to index and list[index] for itemsIndexed) under its R8 name.
package a0;

public final class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object selector;
    public final java.util.List<?> list;
    public final int kind;

    public h1_2(Object selector, java.util.List<?> list, int kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) selector).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) selector).invoke(item);
    }
}
