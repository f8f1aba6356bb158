package app.ui.search;

/** Hands a tapped video (kinds 0 to 2: search, feed and history rows) to onSelect. */
public final class CallbackLambda implements w9.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.item);
        return j9.y_2.a;
    }
}
