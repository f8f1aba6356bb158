package search;

/**
 * Keyboard search action: hands the current query to the search callback.
 */
public final class QueryCallback implements functions.Function1 {
    public final functions.Function1 onSearch;
    public final String query;
    public final int index;

    public QueryCallback(functions.Function1 onSearch, String query, int index) {
        this.onSearch = onSearch;
        this.query = query;
        this.index = index;
    }

    @Override
    public final Object b(Object scope) {
        onSearch.b(query);
        return j9.y_2.a;
    }
}
