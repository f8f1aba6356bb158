package app.ui.compose;

/**
 * A statistics card of the library list: kind 0 shows the top artist, kind 1 the total play
 * time, with text as the value.
 */
public final class LibraryTextItem implements w9.f_2 {
    public final String text;
    public final int kind;

    public LibraryTextItem(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new StatItem(this.text, this.kind).invoke(scope, composer, changed);
    }
}
