package app.ui.search;

/** A search history row: the query and a "Remove" button (onRemoveClick gets the query). */
public final class HistoryRowContent implements w9.e_2 {
    public final long textColor;
    public final String entry;
    public final long containerColor;
    public final w9.c_2 onRemoveClick;

    public HistoryRowContent(long textColor, String entry, long containerColor, w9.c_2 onRemoveClick) {
        this.textColor = textColor;
        this.entry = entry;
        this.containerColor = containerColor;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 4.0f));
        q0.ga_2.b(this.entry, null, this.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        composer.a0(-1301100017);
        Object remove = composer.O();
        if (remove == w0.k_2.a || ((app.player.ui.HistoryClickAction) remove).onClick != this.onRemoveClick
                || !((app.player.ui.HistoryClickAction) remove).entry.equals(this.entry)) {
            remove = new app.player.ui.HistoryClickAction(this.onRemoveClick, this.entry, 3);
            composer.l0(remove);
        }
        composer.p(false);
        app.ui.screens2.ScreenComposablesKt.textButton("Remove", remove, composer, 110);
        composer.p(true);
        return j9.y_2.a;
    }
}
