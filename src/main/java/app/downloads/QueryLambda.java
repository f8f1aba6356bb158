package app.downloads;

/**
 * Trailing slot of the search field: a clear button, shown only while the query is not empty,
 * that sets the query back to "".
 */
public final class QueryLambda implements w9.e_2 {
    public final String query;
    public final functions.Function1 onQueryChange;
    public final long tint;
    public final int index;

    public QueryLambda(String query, functions.Function1 onQueryChange, long tint, int index) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.tint = tint;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else if (query.length() > 0) {
            functions.Function1 onQueryChange = this.onQueryChange;
            w9.a_2 clear = new w9.a_2() {
                @Override
                public Object a() {
                    onQueryChange.b("");
                    return j9.y_2.a;
                }
            };
            material.Buttons.Button(clear, null, false, null, null, new TintedLambda(1, tint), composer, 1572864, 62);
        }
        return j9.y_2.a;
    }
}
