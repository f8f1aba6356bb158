// Stand-in for a Compose foundation lazy-list lambda (item key: the selector applied to list[index]) under its R8 name.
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
        return ((kotlin.jvm.functions.Function1) selector).invoke(list.get(((Number) index).intValue()));
    }
}
