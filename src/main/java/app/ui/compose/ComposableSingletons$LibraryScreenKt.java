package app.ui.compose;

/**
 * The fixed item bodies of the library statistics list: the overview header, the top songs and
 * recently played headers and the spacers under them.
 */
public final class ComposableSingletons$LibraryScreenKt {
    public static final e1.e_2 libraryHeader = new e1.e_2(-1417090202, LibrarySectionContent.OVERVIEW_HEADER, false);
    public static final e1.e_2 topSongsHeader = new e1.e_2(1651431310, LibrarySectionContent.TOP_SONGS_HEADER, false);
    public static final e1.e_2 topSongsSpacer = new e1.e_2(1062237231, LibrarySectionContent.TOP_SONGS_SPACER, false);
    public static final e1.e_2 playlistsHeader = new e1.e_2(473043152, new app.music.ui.MusicUiParts(13, "Recently Played", null, null), false);
    public static final e1.e_2 playlistsSpacer = new e1.e_2(-116150927, LibrarySectionContent.OVERVIEW_SPACER, false);

    private ComposableSingletons$LibraryScreenKt() {
    }
}
