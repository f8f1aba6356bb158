// Stand-in for Compose ui text's AsyncTypefaceCache (R8-merged into t) under its R8 name: k/l = the caches, m_3 = lock or cached value.
package t;

public final class b_2 {
    public Object k;
    public Object l;
    public Object m_3;
    public Object next;

    public b_2() {
        this.m_3 = new Object();
    }

    /** A cached entry: the resolved value and the previous entry. */
    public b_2(Object value, Object next) {
        this.m_3 = value;
        this.next = next;
    }

    /** put(font, loader, loaded): the stand-in keeps no async fonts. */
    public static void Q(b_2 cache, Object font, Object loader, Object loaded) {}
}
