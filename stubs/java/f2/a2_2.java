// Stand-in for Compose ui's DepthSortedSet under its R8 name: a sorted set of layout nodes.
package f2;

import java.util.Comparator;
import java.util.TreeSet;

public class a2_2 {
    private final TreeSet<Object> set;

    @SuppressWarnings("unchecked")
    public a2_2(Object comparator) {
        set = new TreeSet<>((Comparator<Object>) comparator);
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
