// Stand-in for Compose's SaveableStateHolderImpl under its R8 name: j = saved states by key; a(key, content, ...) composes content under that key.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> j;
    /** The keys registered so far. */
    public final m.n0 k = new m.n0();

    public e_2(Map<Object, Object> savedStates) {
        this.j = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }

    public e_2() {
        this(null);
    }

    /** SaveableStateProvider(key, content): the content's groups are kept under the key. */
    public void a(Object key, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.Y(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed & 0x70);
        c.p(false);
    }

    /** removeState(key) */
    public void removeState(Object key) {
        j.remove(key);
    }
}
