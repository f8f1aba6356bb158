// Stand-in helper of Compose foundation's lazy layouts: runs the builder against a scope and composes EVERY item.
package y;

import composehost.Emit;
import composehost.Node;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class Lazy {
    private static final int ITEM_GROUP = -1010194746;
    /** The app's own copy of LazyListIntervalContent, which some builders cast their scope to. */
    private static final String APP_LIST_SCOPE = "ui.lazylist.LazyListBuilder";

    private Lazy() {}

    /** LazyColumn/LazyRow: builds the intervals with content (LazyListScope.() -> Unit) and composes each item. */
    public static Node list(Object composer, String kind, Object modifier, Object content) {
        return compose(composer, kind, modifier, content == null ? new a0.m1_2() : build(content));
    }

    /** LazyVerticalGrid/LazyHorizontalGrid: builds the intervals with content (LazyGridScope.() -> Unit) and composes each item. */
    public static Node grid(Object composer, String kind, Object modifier, Object content) {
        z.h scope = new z.h();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return compose(composer, kind, modifier, scope.c);
    }

    /**
     * Runs the builder against a y.g_2. A builder that casts its receiver to the app's own
     * LazyListBuilder fails that cast before recording anything; it then runs against a new
     * LazyListBuilder (whose constructor runs the block) and its intervals are read through k().
     */
    static a0.m1_2 build(Object content) {
        g_2 scope = new g_2();
        try {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            return scope.k();
        } catch (ClassCastException e) {
            Object builder = appScope(content);
            if (builder == null) throw e;
            if (builder instanceof g_2 g) return g.k();
            try {
                Object items = builder.getClass().getMethod("k").invoke(builder);
                if (items instanceof a0.m1_2 m) return m;
            } catch (ReflectiveOperationException ignored) {
            }
            throw e;
        }
    }

    private static Object appScope(Object content) {
        try {
            for (Constructor<?> c : Class.forName(APP_LIST_SCOPE).getConstructors()) {
                if (c.getParameterCount() == 1) return c.newInstance(content);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError | RuntimeException ignored) {
        }
        return null;
    }

    /** Composes every item of the intervals (values y.Item, z.e_2 or the app's keyed entries) inside one node of the given kind. */
    public static Node compose(Object composer, String kind, Object modifier, a0.m1_2 intervals) {
        Node node = Emit.begin(composer, kind, modifier);
        runtime.Composer c = (runtime.Composer) composer;
        for (a0.m1_2.Interval interval : intervals.intervals) {
            Object value = interval.value();
            Object keyFactory = keyFactory(value);
            Object itemContent = value instanceof Item || value instanceof z.e_2 ? null : field(value, "content");
            for (int i = 0; i < interval.size(); i++) {
                Object key = keyFactory == null ? null : ((kotlin.jvm.functions.Function1) keyFactory).invoke(i);
                if (key == null) key = interval.start() + i;
                c.startMovableGroup(ITEM_GROUP, key);
                if (value instanceof Item item) {
                    item.compose(w.i1_2.a, i, composer);
                } else if (value instanceof z.e_2 gridItem) {
                    ((kotlin.jvm.functions.Function4) gridItem.d).invoke(w.i1_2.a, i, composer, 0);
                } else if (itemContent != null) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(w.i1_2.a, i, composer, 0);
                }
                c.endMovableGroup();
            }
        }
        Emit.end(composer);
        return node;
    }

    private static Object keyFactory(Object value) {
        if (value instanceof Item item) return item.key;
        if (value instanceof z.e_2 g) return g.a;
        try {
            Method m = value.getClass().getMethod("getKey");
            return m.invoke(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object field(Object value, String name) {
        try {
            return value.getClass().getField(name).get(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
