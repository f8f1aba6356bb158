// Stand-in for androidx.collection.MutableScatterSet under its R8 name; the renamed add.
package m;

public class o0_2 extends collection.ObjectSet {
    public o0_2() {
        super();
    }

    public o0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return add(element);
    }

    /** contains */
    public boolean c(Object element) {
        return contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        return remove(element);
    }
}
