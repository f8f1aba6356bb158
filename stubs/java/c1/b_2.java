// Stand-in for Compose runtime's PersistentOrderedSet under its R8 name (j = first, k = last, l = the links by element).
package c1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 extends AbstractSet<Object> implements z0.b_2 {
    public final Object j;
    public final Object k;
    public final LinkMap l;

    public b_2(Object first, Object last, LinkMap links) {
        this.j = first;
        this.k = last;
        this.l = links;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> ordered = new ArrayList<>();
        Object element = j;
        while (element != d1.b_2.a && l.containsKey(element)) {
            ordered.add(element);
            element = ((a_2) l.get(element)).b;
        }
        return ordered.iterator();
    }

    @Override
    public int size() {
        return l.size();
    }
}
