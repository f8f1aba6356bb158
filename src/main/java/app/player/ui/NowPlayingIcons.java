package app.player.ui;

import app.ui.screens2.SlotContent;
import app.ui.screens2.VectorIcons;

/** Fixed icon contents of the now-playing card's side buttons: skip previous (leading) and skip next (trailing). */
public final class NowPlayingIcons {
    public static final e1.e_2 leadingIcon = new e1.e_2(-1280163551, new SlotContent(0,
            VectorIcons.build("Rounded.SkipPrevious", 6f, 6f, 8f, 6f, 8f, 11f, 18f, 6f, 18f, 18f, 8f, 13f, 8f, 18f, 6f, 18f),
            "Previous", null), false);
    public static final e1.e_2 trailingIcon = new e1.e_2(-1280161557, new SlotContent(0,
            VectorIcons.build("Rounded.SkipNext", 6f, 6f, 16f, 11f, 16f, 6f, 18f, 6f, 18f, 18f, 16f, 18f, 16f, 13f, 6f, 18f),
            "Next", null), false);

    private NowPlayingIcons() {
    }
}
