// Stand-in for coil3.memory.RealWeakMemoryCache under its R8 name (f = clear).
package b1;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    public final Map<Object, WeakReference<Object>> entries = new LinkedHashMap<>();

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }

    /**
     * Keeps one value per key and replaces any earlier one, whereas coil's RealWeakMemoryCache
     * keeps several values per key.
     */
    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    public synchronized void f() {
        entries.clear();
    }
}
