// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under an invented alias.
package layout;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class SearchCoroutine implements Iterable<Object> {
    private final LinkedHashSet<Object> ids = new LinkedHashSet<>();

    public void add(Object id) {
        ids.add(id);
    }

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    public boolean contains(Object id) {
        return ids.contains(id);
    }

    public int size() {
        return ids.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return ids.iterator();
    }
}
