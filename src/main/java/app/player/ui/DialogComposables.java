package app.player.ui;

/** Fixed slots of the new playlist dialog: f the title ("New Playlist"). */
public final class DialogComposables {
    public static final e1.e_2 f = new e1.e_2(-1558220011, PlaylistScreenContent.NewPlaylistButtonLabel, false);

    private DialogComposables() {
    }
}
