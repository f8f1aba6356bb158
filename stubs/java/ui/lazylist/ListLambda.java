// Stand-in for Compose foundation's LazyListIntervalContent contentType lambda under the name the app's code uses: the item's content type (null, as for item {}).
package ui.lazylist;

public final class ListLambda implements w9.c_2 {
    private final Object value;
    private final int kind;

    public ListLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
