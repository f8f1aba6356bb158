// Stand-in for Compose foundation's LazyListInterval: key and content type factories and the item content of one interval.
package y;

public final class Item {
    /** (index) -> key, or null. */
    public final Object key;
    /** (index) -> content type, or null. */
    public final Object type;
    /** LazyItemScope.(index) -> Unit, a Function4 (scope, index, composer, changed). */
    public final Object content;
    /** True when content is a single item's Function3 (scope, composer, changed). */
    public final boolean single;

    public Item(Object key, Object type, Object content, boolean single) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.single = single;
    }

    /** Composes the item at the given index of its interval. */
    public void compose(Object scope, int index, Object composer) {
        if (single) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
        }
    }
}
