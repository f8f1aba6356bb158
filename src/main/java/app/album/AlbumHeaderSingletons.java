package app.album;

import app.settings.AccountComposables;
import app.ui.screens2.SlotContent;

/** Fixed contents of the artist header: the back button's arrow and the play-all button's icon. */
public final class AlbumHeaderSingletons {
    public static final e1.e_2 iconButtonContent = new e1.e_2(-1301785211,
            new SlotContent(0, AccountComposables.getArrowBackIcon(), "Back", null), false);
    public static final e1.e_2 playAllContent = new e1.e_2(-1301733548,
            new SlotContent(0, AccountComposables.getPlayArrowIcon(), "Play all", null), false);

    private AlbumHeaderSingletons() {
    }
}
