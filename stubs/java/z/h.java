// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a lazy grid's builder runs against) under its R8 name.
package z;

public class h {
    /** The recorded intervals: values are z.e_2. */
    public final app.lazy.m1_2 c = new app.lazy.m1_2();

    /** items(count, key or content type, itemContent). */
    public void n(int count, Object type, Object itemContent) {
        c.a(count, new e_2(null, null, type, itemContent));
    }
}
