package app.player.ui;

import app.ui.screens2.SlotContent;

/** Fixed contents of the queue panel's header row: pause button, now-playing badge, skip button. */
public final class QueuePanelSingletons {
    public static final e1.e_2 pauseContent = new e1.e_2(-1488241810, new SlotContent(0,
            icons.Icons.named("Rounded.Pause"),
            "Pause", null), false);
    public static final e1.e_2 centerContent = new e1.e_2(-1488239816, new SlotContent(0,
            app.ui.common.ComposeUtilsKt.getGraphicEqIcon(), "Now playing", null), false);
    public static final e1.e_2 skipContent = new e1.e_2(-1488237822, new SlotContent(0,
            icons.Icons.named("Rounded.SkipNext"),
            "Next", null), false);

    private QueuePanelSingletons() {
    }
}
