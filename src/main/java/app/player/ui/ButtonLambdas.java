package app.player.ui;

import app.ui.screens2.SlotContent;

/**
 * Fixed icon contents of the floating toolbar's buttons: the Shuffle icon and the
 * Local File mark a local file shows in place of the save toggle, and Play/Pause.
 */
public final class ButtonLambdas {
    public static final e1.e_2 PREVIOUS_CONTENT = new e1.e_2(-1712452100, PlaylistScreenContent.ShuffleIconButton, false);
    public static final e1.e_2 EXPANDED_CONTENT = new e1.e_2(-1712450106, PlaylistScreenContent.LocalFileIconButton, false);
    public static final e1.e_2 PLAY_PAUSE_CONTENT = new e1.e_2(-1712448112, new SlotContent(0,
            icons.Icons.named("Rounded.PlayArrow"), "Play or pause", null), false);

    private ButtonLambdas() {
    }
}
