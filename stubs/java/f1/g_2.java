// Stand-in for Compose's SaveableStateRegistry under its R8 name: d() is performSave.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    private final Map<String, Object> restored;

    public g_2(Map<String, Object> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public g_2() {
        this(null);
    }

    /** consumeRestored(key) */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    /** performSave */
    public Map<String, Object> d() {
        return new LinkedHashMap<>(restored);
    }
}
