package app.ui.compose;

/** A one-cell grid item that composes an item body (scope, composer, changed), ignoring the index. */
public final class WrapperLambda implements w9.g_2 {
    public final e1.e_2 content;
    public final int kind;

    public WrapperLambda(e1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
