/*
 * Builds three callbacks for the history list. Each is kept in the composer and rebuilt only when
 * the object it captures changes by identity: MainScreenParts 3 over query, MainScreenParts 11
 * over viewModel, and RepoResetAction over viewModel with 2. It then reads the current value of
 * history and passes it, the three callbacks and the three colours to
 * AppComposeUtils.SearchHistoryList.
 */
package app.ui.search;

import java.util.List;

/**
 * The search history while the field is active and empty: a tap puts the entry back in the field,
 * "Remove" drops one entry and "Clear all" empties the history.
 */
public final class SearchResultsItemLambda implements w9.f_2 {
    public final Object focus;
    public final app.viewmodel.MusicViewModel viewModel;
    public final long dividerColor;
    public final long titleColor;
    public final long subtitleColor;
    public final w0.m2_2 history;
    public final w0.w0_2 query;

    public SearchResultsItemLambda(Object focus, app.viewmodel.MusicViewModel viewModel, long dividerColor, long titleColor,
            long subtitleColor, w0.m2_2 history, w0.w0_2 query) {
        this.focus = focus;
        this.viewModel = viewModel;
        this.dividerColor = dividerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.history = history;
        this.query = query;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-789850011);
        Object reuse = composer.O();
        // The test on first compares by identity, so only a different query state object gets a
        // new callback. The cast assumes any stored object other than w0.k_2.a is a
        // MainScreenParts.
        if (reuse == w0.k_2.a || ((app.ui.screens2.MainScreenParts) reuse).first != this.query) {
            reuse = new app.ui.screens2.MainScreenParts(3, this.query, null);
            composer.l0(reuse);
        }
        Object remove = composer.O();
        // This is the same identity rule as above, keyed on viewModel, so a new view model
        // instance gets a new callback.
        if (remove == w0.k_2.a || ((app.ui.screens2.MainScreenParts) remove).first != this.viewModel) {
            remove = new app.ui.screens2.MainScreenParts(11, this.viewModel, null);
            composer.l0(remove);
        }
        Object clear = composer.O();
        // This cache is keyed on repo, not first, because the stored object is a RepoResetAction.
        if (clear == w0.k_2.a || ((app.viewmodel.RepoResetAction) clear).repo != this.viewModel) {
            clear = new app.viewmodel.RepoResetAction(this.viewModel, 2);
            composer.l0(clear);
        }
        composer.p(false);
        // history is read during this call, so the list shows its value at the time of
        // composition.
        app.ui.screens.AppComposeUtils.SearchHistoryList((List) this.history.getValue(), (w9.c_2) reuse, (w9.c_2) remove,
                (w9.a_2) clear, this.dividerColor, this.titleColor, this.subtitleColor, composer, 0);
        return j9.y_2.a;
    }
}
