package app.player.ui;

import app.ui.screens2.SlotContent;

/** Fixed icon contents of the now-playing card's side buttons: collapse (leading) and the queue (trailing). */
public final class NowPlayingIcons {
    public static final e1.e_2 leadingIcon = new e1.e_2(-1280163551, new SlotContent(0,
            icons.Icons.named("Rounded.KeyboardArrowDown"),
            "Collapse", null), false);
    public static final e1.e_2 trailingIcon = new e1.e_2(-1280161557, new SlotContent(0,
            icons.Icons.named("Rounded.QueueMusic"),
            "Queue", null), false);

    private NowPlayingIcons() {
    }
}
