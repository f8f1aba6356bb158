// Stand-in for Compose ui text's AsyncTypefaceCache (R8-merged into t) under its R8 name: k = LRU cache, l = permanent cache, m_3 = lock.
package t;

public final class b_2 {
    public Object k = new m.x_2(16);
    public Object l = new m.n0();
    public Object m_3 = new v6.h();
    public Object next;

    public b_2() {}

    /** A resolved-typeface entry (the R8-merged TypefaceResult): m_3 = the value, next = the previous entry. */
    public b_2(Object value, Object next) {
        this.m_3 = value;
        this.next = next;
    }

    /** put(font, loader, result): caches the loaded result (null for a failed load) under the font's key. */
    public static void Q(b_2 cache, Object font, Object loader, Object loaded) {
        synchronized (cache.m_3) {
            ((m.x_2) cache.k).k(new u2.h(font), new u2.g_2(loaded));
        }
    }
}
