package app.ui.compose;

/** The fixed item bodies of the song lists. */
public final class ListComposables {
    public static final e1.e_2 emptyListItem = new e1.e_2(-1290366721, new app.music.ui.MusicUiParts(13, "No songs yet", null, null), false);

    private ListComposables() {
    }
}
