// Stand-in for the Compose ui scope that provides ruler values (RulerScope) under an invented alias.
package nodes;

import java.util.HashMap;
import java.util.Map;

public class RulerScope {
    public boolean rulersUsed;
    public LayoutNodeWrapper coordinatesOwner = new LayoutNodeWrapper();
    public long offset = 9223372034707292159L;
    public long size;
    public final Map<Object, Float> values = new HashMap<>();

    public void provide(Object ruler, float value) {
        values.put(ruler, value);
    }
}
