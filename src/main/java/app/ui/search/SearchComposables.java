package app.ui.search;

/** Fixed slots of the search screen: c the check icon of a selected category chip, d "Clear All". */
public final class SearchComposables {
    public static final e1.e_2 c = new e1.e_2(-1416290011,
            new app.ui.screens2.IconContent(app.ui.screens2.ScreenComposablesKt.checkCircle(), null), false);
    public static final e1.e_2 d = new e1.e_2(-1416288007, new app.ui.screens2.MainScreenParts(1, "Clear All", null), false);

    private SearchComposables() {
    }
}
