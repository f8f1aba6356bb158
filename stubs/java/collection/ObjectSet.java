// Stand-in for androidx.collection.MutableScatterSet under the alias collection.ObjectSet.
package collection;

public class ObjectSet extends containers.ObjectSet {
    public ObjectSet() {
        super();
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        return plusAssign(element);
    }

    public boolean remove(Object element) {
        return removeElement(element);
    }

    public void clear() {
        clearAll();
    }
}
