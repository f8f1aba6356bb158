package app.ui.search;

/**
 * The search bar's field, on the bar's gradient: the query (onQueryChange gets each edit and the
 * search turns active while typing), a search placeholder, and the keyboard's search key, which
 * hands the query to onSearch.
 */
public final class GradientContent implements w9.f_2 {
    public final long textColor;
    public final long cursorColor;
    public final long placeholderColor;
    public final w9.c_2 onActiveChange;
    public final long selectionColor;
    public final w9.c_2 onSearch;
    public final String query;
    public final w9.c_2 onQueryChange;
    public final long borderColor;

    public GradientContent(long textColor, long cursorColor, long placeholderColor, w9.c_2 onActiveChange, long selectionColor,
            w9.c_2 onSearch, String query, w9.c_2 onQueryChange, long borderColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.placeholderColor = placeholderColor;
        this.onActiveChange = onActiveChange;
        this.selectionColor = selectionColor;
        this.onSearch = onSearch;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.borderColor = borderColor;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(451220017);
        Object edit = composer.O();
        if (edit == w0.k_2.a || ((QueryEdit) edit).onQueryChange != this.onQueryChange || ((QueryEdit) edit).onActiveChange != this.onActiveChange) {
            edit = new QueryEdit(this.onQueryChange, this.onActiveChange);
            composer.l0(edit);
        }
        composer.p(false);
        q0.z9_2.a(this.query != null ? this.query : "", edit,
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f), true,
                null, e1.f_2.d(451216003, new app.ui.screens2.SlotContent(1, null, "Search songs, artists, albums", null), composer),
                e1.f_2.d(451214009, new app.ui.screens2.SlotContent(0, app.settings.AccountComposables.searchIcon(), null, null),
                        composer),
                null, null, new SearchKeys(this.onSearch, this.query), null, true, 1, 1, null, null, composer, 0);
        return j9.y_2.a;
    }

    /** An edit of the query: the new text goes to onQueryChange and the search becomes active. */
    static final class QueryEdit implements functions.Function1 {
        final w9.c_2 onQueryChange;
        final w9.c_2 onActiveChange;

        QueryEdit(w9.c_2 onQueryChange, w9.c_2 onActiveChange) {
            this.onQueryChange = onQueryChange;
            this.onActiveChange = onActiveChange;
        }

        @Override
        public final Object b(Object text) {
            this.onQueryChange.b(text);
            if (this.onActiveChange != null) {
                this.onActiveChange.b(Boolean.TRUE);
            }
            return j9.y_2.a;
        }
    }

    /** The field's keyboard actions: onSearch, run with the query when the search key is pressed. */
    static final class SearchKeys {
        public final kotlin.jvm.functions.Function1<Object, Object> onSearch;

        SearchKeys(w9.c_2 search, String query) {
            this.onSearch = actions -> search != null ? search.b(query) : j9.y_2.a;
        }
    }
}
