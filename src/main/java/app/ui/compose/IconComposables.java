/*
 * Holds nine shared e1.e_2 values, each created once at class initialization around one
 * LibraryScreenContent or LibrarySectionContent constant, an integer and a false flag.
 * closeIconLambda feeds ChipLambda id 1, and fallbackIconLambda is the button content in
 * ItemComposable kind 1.
 */
package app.ui.compose;

public abstract class IconComposables {
    public static final e1.e_2 statisticsLabelLambda;
    public static final e1.e_2 backIconAltLambda;
    public static final e1.e_2 overviewSectionLambda;
    public static final e1.e_2 spacerSectionLambda;
    public static final e1.e_2 topSongsSectionLambda;
    public static final e1.e_2 spacerSectionAltLambda;
    public static final e1.e_2 recentSearchesSectionLambda;
    /**
     * Wraps LibraryScreenContent.HISTORY_ICON. ChipLambda id 1 passes it as the fourth argument of
     * v3.a.
     */
    public static final e1.e_2 closeIconLambda;
    /**
     * Wraps DISMISS_ICON. ItemComposable kind 1 shows it inside the button whose callback carries
     * the MusicViewModel and the item string.
     */
    public static final e1.e_2 fallbackIconLambda;

    static {
        LibraryScreenContent statisticsLabel = LibraryScreenContent.STATISTICS_TITLE;
        statisticsLabelLambda = new e1.e_2(755656087, statisticsLabel, false);
        LibraryScreenContent backIconAlt = LibraryScreenContent.TOP_BAR_BACK_ICON;
        backIconAltLambda = new e1.e_2(-1395628489, backIconAlt, false);
        LibrarySectionContent overviewSection = LibrarySectionContent.OVERVIEW_HEADER;
        overviewSectionLambda = new e1.e_2(-1824745122, overviewSection, false);
        LibrarySectionContent spacerSection = LibrarySectionContent.OVERVIEW_SPACER;
        spacerSectionLambda = new e1.e_2(-1304760157, spacerSection, false);
        LibrarySectionContent topSongsSection = LibrarySectionContent.TOP_SONGS_HEADER;
        topSongsSectionLambda = new e1.e_2(254134092, topSongsSection, false);
        LibrarySectionContent spacerSectionAlt = LibrarySectionContent.TOP_SONGS_SPACER;
        spacerSectionAltLambda = new e1.e_2(-1614767796, spacerSectionAlt, false);
        LibrarySectionContent recentSearchesSection = LibrarySectionContent.RECENT_SEARCHES_HEADER;
        recentSearchesSectionLambda = new e1.e_2(1833986485, recentSearchesSection, false);
        LibraryScreenContent closeIcon = LibraryScreenContent.HISTORY_ICON;
        closeIconLambda = new e1.e_2(2070337131, closeIcon, false);
        LibraryScreenContent fallbackIcon = LibraryScreenContent.DISMISS_ICON;
        fallbackIconLambda = new e1.e_2(1979336074, fallbackIcon, false);
    }
}
