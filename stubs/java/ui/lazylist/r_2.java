// Stand-in for Compose foundation's LazyListState under an alias name (b = scroll(priority, block)): the block runs at once with the state as its scroll scope.
package ui.lazylist;

public interface r_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
