package app.ui.compose;

/** Fixed icon slots: iconLambdaB the search icon of an icon button. */
public final class IconLambdas {
    public static final e1.e_2 iconLambdaB = new e1.e_2(-1776220013,
            new app.ui.screens2.SlotContent(0, app.settings.AccountComposables.searchIcon(), "Search", null), false);

    private IconLambdas() {
    }
}
