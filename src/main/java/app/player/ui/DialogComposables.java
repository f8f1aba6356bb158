package app.player.ui;

/** Fixed slots of the new playlist dialog: f the title. */
public final class DialogComposables {
    public static final e1.e_2 f = new e1.e_2(-1558220011, new app.ui.screens2.MainScreenParts(1, "New Playlist", null), false);

    private DialogComposables() {
    }
}
