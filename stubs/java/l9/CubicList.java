// Stand-in for a read-only Kotlin list (kotlin.collections.AbstractList) under the name the app's code uses.
package l9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class CubicList extends AbstractList<Object> implements RandomAccess {
    private final List<?> items;

    public CubicList(List<?> items) {
        this.items = items;
    }

    public int getSize() {
        return items.size();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
