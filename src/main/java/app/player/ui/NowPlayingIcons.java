package app.player.ui;

/** The now-playing card's side buttons: the Collapse (leading) and Queue (trailing) icons. */
public final class NowPlayingIcons {
    public static final e1.e_2 leadingIcon = new e1.e_2(-1280163551, PlaylistScreenContent.CollapseIconButton, false);
    public static final e1.e_2 trailingIcon = new e1.e_2(-1280161557, PlaylistScreenContent.QueueIconButton, false);

    private NowPlayingIcons() {
    }
}
