package i6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named style: a set of attributes. Chaining (a) takes over every attribute of another style
 * that this one does not set yet, so several styles can be merged in order.
 */
public final class g_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public g_2() {
    }

    public final g_2 a(g_2 other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                this.attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
