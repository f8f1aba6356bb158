package app.ui.search;

/**
 * The search screen's fixed slots under the names AppComposeUtils reads: c the check icon of a
 * selected category chip, d the "Clear all" content; both are LibraryComposables'.
 */
public final class SearchComposables {
    public static final e1.e_2 c = LibraryComposables.checkContent;
    public static final e1.e_2 d = LibraryComposables.clearAllContent;

    private SearchComposables() {
    }
}
