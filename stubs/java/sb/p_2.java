// Stand-in for jsoup's NodeIterator under its R8 name: walks a node and its descendants in document order, keeping those of one type.
package sb;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class p_2<T extends o_2> implements Iterator<T> {
    private final Class<T> type;
    private final Deque<o_2> pending = new ArrayDeque<>();
    private T next;

    public p_2(o_2 start, Class<T> type) {
        this.type = type;
        pending.push(start);
    }

    @Override
    public boolean hasNext() {
        while (next == null && !pending.isEmpty()) {
            o_2 node = pending.pop();
            for (int i = node.children.size() - 1; i >= 0; i--) {
                pending.push(node.children.get(i));
            }
            if (type.isInstance(node)) {
                next = type.cast(node);
            }
        }
        return next != null;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T out = next;
        next = null;
        return out;
    }
}
