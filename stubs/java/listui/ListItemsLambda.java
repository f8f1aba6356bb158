// Stand-in under an invented alias for an R8-merged LazyListScope builder (the app's list items); its item content is not known, so it adds none.
package listui;

public final class ListItemsLambda implements w9.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scrollState;
    public final Object itemsState;
    public final Object selectionState;
    public final Object onItemClick;
    public final int kind;

    public ListItemsLambda(Object scrollState, Object itemsState, Object selectionState, Object onItemClick, int kind) {
        this.scrollState = scrollState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return b(scope);
    }
}
