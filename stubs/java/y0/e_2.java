// Stand-in for Compose runtime's MutableVector under its R8 name: c(x) adds, d() removes the last.
package y0;

import java.util.ArrayList;
import java.util.Arrays;

public class e_2 {
    private final ArrayList<Object> items;

    public e_2(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void c(Object item) {
        items.add(item);
    }

    public Object d() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }

    public int getSize() {
        return items.size();
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
