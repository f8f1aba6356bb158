// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver) under its R8 name (g = set).
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
