package app.player.ui;

import app.ui.screens2.SlotContent;

/** Fixed slots of the lists: the "Clear" button label and the new playlist footer's plus icon. */
public final class LazyListComposables {
    public static final e1.e_2 DIVIDER_LAMBDA = new e1.e_2(-1309880011, new SlotContent(1, null, "Clear", null), false);
    public static final e1.e_2 FOOTER_LAMBDA = new e1.e_2(-1309878017, PlaylistScreenContent.AddIconContent, false);

    private LazyListComposables() {
    }
}
