package app.ui.compose;

/** Hands a tapped album or playlist (kind 0 album, 1 playlist) to onSelect. */
public final class AlbumClickAction implements w9.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final int kind;

    public AlbumClickAction(kotlin.jvm.functions.Function1 onSelect, Object item, int kind) {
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
