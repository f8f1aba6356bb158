package app.player.ui;

import app.ui.screens2.SlotContent;
import app.ui.screens2.VectorIcons;

/** Fixed contents of the queue panel's header row: pause button, now-playing badge, skip button. */
public final class QueuePanelSingletons {
    public static final e1.e_2 pauseContent = new e1.e_2(-1488241810, new SlotContent(0,
            VectorIcons.build("Rounded.Pause", 6f, 5f, 10f, 5f, 10f, 19f, 6f, 19f, 6f, 5f, 14f, 5f, 18f, 5f, 18f, 19f, 14f, 19f, 14f, 5f),
            "Pause", null), false);
    public static final e1.e_2 centerContent = new e1.e_2(-1488239816, new SlotContent(0,
            app.ui.common.ComposeUtilsKt.getGraphicEqIcon(), "Now playing", null), false);
    public static final e1.e_2 skipContent = new e1.e_2(-1488237822, new SlotContent(0,
            VectorIcons.build("Rounded.SkipNext", 6f, 6f, 16f, 11f, 16f, 6f, 18f, 6f, 18f, 18f, 16f, 18f, 16f, 13f, 6f, 18f),
            "Next", null), false);

    private QueuePanelSingletons() {
    }
}
