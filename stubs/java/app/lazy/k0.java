// Stand-in for Compose foundation's LazyLayoutIntervalContent under its R8 name (k the intervals, l getKey, j getContentType), with LazyLayoutPinnableItem (b) merged in.
package app.lazy;

public abstract class k0 {
    public abstract m1_2 k();

    public Object l(int index) {
        Object key = k().l(index);
        return key != null ? key : index;
    }

    @SuppressWarnings("unchecked")
    public Object j(int index) {
        for (a0.m1_2.Interval interval : k().intervals) {
            if (index >= interval.start() && index < interval.start() + interval.size()) {
                Object types = interval.value() instanceof s_2 entry ? entry.a() : null;
                return types == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) types).invoke(index - interval.start());
            }
        }
        return null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content. */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 14);
    }
}
