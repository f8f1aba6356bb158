package app.player.ui;

/** Hands a search history entry to onClick (kind 2: reuse the query, 3: remove it). */
public final class HistoryClickAction implements w9.Function0 {
    public final w9.c_2 onClick;
    public final String entry;
    public final int kind;

    public HistoryClickAction(w9.c_2 onClick, String entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.b(this.entry);
        return j9.y_2.a;
    }
}
