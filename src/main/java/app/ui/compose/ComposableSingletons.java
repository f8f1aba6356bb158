/*
 * Holds sixteen shared e1.e_2 values, created once during class initialization. Each one wraps a
 * single LibraryScreenContent or LibrarySectionContent constant together with an integer and a
 * false flag. Other classes read these fields rather than building wrappers on each call.
 * ChipLambda uses itemBadgeLambda, and SearchBarComposable uses genericErrorLambda,
 * miniPlayerHeightLambda and imageAtPositionLambda. No field depends on another, so the order of
 * assignments in the static block carries no meaning.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final e1.e_2 searchBarTextEffectLambda;
    public static final e1.e_2 searchBarCenterLabelLambda;
    public static final e1.e_2 filledPillBackgroundLambda;
    public static final e1.e_2 vibrantColorLambda;
    public static final e1.e_2 dominantColorLambda;
    public static final e1.e_2 errorLambda;
    /**
     * Wraps LibraryScreenContent.CLOSE_ICON. ChipLambda passes it as trailing content only for a
     * selected tab.
     */
    public static final e1.e_2 itemBadgeLambda;
    public static final e1.e_2 refreshButtonLambda;
    public static final e1.e_2 searchBarLayerLambda;
    public static final e1.e_2 cardBackgroundLambda;
    public static final e1.e_2 appErrorLambda;
    public static final e1.e_2 systemErrorLambda;
    /**
     * Wraps SEARCH_BUTTON_ICON and serves as the content of the button that SearchBarComposable
     * kind 1 builds. That button in turn becomes the text field's trailing content while text is
     * present.
     */
    public static final e1.e_2 genericErrorLambda;
    /**
     * Wraps CHECK_ICON. It is passed to z9_2.a in SearchBarComposable kind 2, just before
     * imageAtPositionLambda, which wraps BOXED_ICON.
     */
    public static final e1.e_2 miniPlayerHeightLambda;
    public static final e1.e_2 imageAtPositionLambda;
    public static final e1.e_2 valueLambda;

    static {
        // Each local only names the constant before it is wrapped. The constant chosen, not the
        // local's name, decides what the wrapper holds.
        LibraryScreenContent searchBarTextEffect = LibraryScreenContent.SEARCH_LIBRARY_HINT;
        searchBarTextEffectLambda = new e1.e_2(-514930374, searchBarTextEffect, false);
        LibraryScreenContent searchBarCenterLabel = LibraryScreenContent.BACK_ICON;
        searchBarCenterLabelLambda = new e1.e_2(719133913, searchBarCenterLabel, false);
        LibraryScreenContent drawFilledPillBackground = LibraryScreenContent.PLAY_ALL_LABEL;
        filledPillBackgroundLambda = new e1.e_2(-1191969638, drawFilledPillBackground, false);
        LibrarySectionContent extractVibrantColor = LibrarySectionContent.INDICATOR_ITEM;
        vibrantColorLambda = new e1.e_2(784408101, extractVibrantColor, false);
        LibraryScreenContent extractDominantColor = LibraryScreenContent.PLAY_ICON;
        dominantColorLambda = new e1.e_2(-960294419, extractDominantColor, false);
        LibrarySectionContent error = LibrarySectionContent.EMPTY_SEARCH_BAR_CONTENT;
        errorLambda = new e1.e_2(883309089, error, false);
        LibraryScreenContent itemBadge = LibraryScreenContent.CLOSE_ICON;
        itemBadgeLambda = new e1.e_2(-1029097979, itemBadge, false);
        LibrarySectionContent refreshButton = LibrarySectionContent.STATS_BUTTON_CONTENT;
        refreshButtonLambda = new e1.e_2(132654223, refreshButton, false);
        LibraryScreenContent createSearchBarLayer = LibraryScreenContent.FIND_IN_PLAYLIST_HINT;
        searchBarLayerLambda = new e1.e_2(2081307872, createSearchBarLayer, false);
        LibraryScreenContent cardBackground = LibraryScreenContent.SEARCH_ICON;
        cardBackgroundLambda = new e1.e_2(741655871, cardBackground, false);
        LibraryScreenContent appError = LibraryScreenContent.SEARCH_FIELD_ICON;
        appErrorLambda = new e1.e_2(1785225193, appError, false);
        LibraryScreenContent systemError = LibraryScreenContent.CLEAR_SEARCH_ICON;
        systemErrorLambda = new e1.e_2(-1338533432, systemError, false);
        LibraryScreenContent unknownError = LibraryScreenContent.SEARCH_BUTTON_ICON;
        genericErrorLambda = new e1.e_2(-52844340, unknownError, false);
        LibraryScreenContent getMiniPlayerHeightPx = LibraryScreenContent.CHECK_ICON;
        miniPlayerHeightLambda = new e1.e_2(-519166100, getMiniPlayerHeightPx, false);
        LibraryScreenContent hasImageAtPosition = LibraryScreenContent.BOXED_ICON;
        imageAtPositionLambda = new e1.e_2(861994187, hasImageAtPosition, false);
        LibrarySectionContent value = LibrarySectionContent.EMPTY_STATE_ITEM;
        valueLambda = new e1.e_2(-483551337, value, false);
    }
}
