package app.player.ui;

import app.ui.screens.AppComposeUtils;
import app.ui.screens2.SlotContent;

/**
 * Fixed contents of the queue panel's header row: the Collapse icon (the sheet's
 * collapse) and Now Playing badge, the close button (back to the player).
 */
public final class QueuePanelSingletons {
    public static final e1.e_2 pauseContent = new e1.e_2(-1488241810, PlaylistScreenContent.CollapseIconButton2, false);
    public static final e1.e_2 centerContent = new e1.e_2(-1488239816, PlaylistScreenContent.NowPlayingHeader, false);
    public static final e1.e_2 skipContent = new e1.e_2(-1488237822, new SlotContent(0,
            AppComposeUtils.getRoundedCloseIcon(), "Close", null), false);

    private QueuePanelSingletons() {
    }
}
