// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the locals provided at a point of the composition.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class i1_2 implements CompositionLocalHolder, runtime.LocalMap {
    public static final i1_2 EMPTY = new i1_2(Map.of());

    private final Map<Object, Object> values;

    private i1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public i1_2 with(ProvidedValue<?>... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            m.put(p.local, p.value);
        }
        return new i1_2(m);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of {@code local}, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal<?>) local).defaultValue();
    }
}
