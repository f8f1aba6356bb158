package app.player.ui;

import app.ui.screens2.SlotContent;
import app.ui.screens2.VectorIcons;

/** Fixed icon contents of the floating toolbar's previous, expanded and play/pause buttons. */
public final class ButtonLambdas {
    public static final e1.e_2 PREVIOUS_CONTENT = new e1.e_2(-1712452100, new SlotContent(0,
            VectorIcons.build("Rounded.SkipPrevious", 6f, 6f, 8f, 6f, 8f, 11f, 18f, 6f, 18f, 18f, 8f, 13f, 8f, 18f, 6f, 18f),
            "Previous", null), false);
    public static final e1.e_2 EXPANDED_CONTENT = new e1.e_2(-1712450106, new SlotContent(0,
            VectorIcons.build("Rounded.ExpandLess", 12f, 8f, 18f, 14f, 16.6f, 15.4f, 12f, 10.8f, 7.4f, 15.4f, 6f, 14f),
            "Collapse", null), false);
    public static final e1.e_2 PLAY_PAUSE_CONTENT = new e1.e_2(-1712448112, new SlotContent(0,
            VectorIcons.build("Rounded.PlayArrow", 8f, 5f, 19f, 12f, 8f, 19f), "Play or pause", null), false);

    private ButtonLambdas() {
    }
}
