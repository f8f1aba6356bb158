// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's builder runs against) under its R8 name.
package y;

public class g_2 {
    /** The recorded intervals: values are y.Item. */
    public final a0.m1_2 b = new a0.m1_2();
    /** Indices of sticky headers (androidx.collection MutableIntList), created by the caller. */
    public m.b0_2 c;

    /** The recorded intervals (LazyLayoutIntervalContent.getIntervals). */
    public a0.m1_2 k() {
        return b;
    }

    /** item(key, content) with defaults; content is LazyItemScope.() -> Unit. */
    public static void o(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public void item(Object key, Object contentType, Object content) {
        Object keyFactory = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        b.a(1, new Item(keyFactory, null, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new Item(key, contentType, itemContent, false));
    }

    /** stickyHeader(key, content): content is LazyItemScope.(index) -> Unit. */
    public void n(Object key, Object content) {
        Object keyFactory = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        b.a(1, new Item(keyFactory, null, content, false));
    }
}
