package app.ui.search;

import app.viewmodel.MusicViewModel;

/**
 * The search field's keyboard search (kind 0): keeps the query in the search history and hides
 * the keyboard; the results follow the query by themselves.
 */
public final class SearchBinding implements functions.Function1 {
    public final MusicViewModel viewModel;
    public final Object focus;
    public final int kind;

    public SearchBinding(MusicViewModel viewModel, Object focus, int kind) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object b(Object query) {
        String text = query != null ? query.toString().trim() : "";
        if (!text.isEmpty()) {
            this.viewModel.addToSearchHistory(text);
        }
        if (this.focus instanceof n1.i_2) {
            ((n1.i_2) this.focus).clearFocus(true);
        }
        return j9.y_2.a;
    }
}
