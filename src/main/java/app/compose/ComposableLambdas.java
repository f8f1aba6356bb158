package app.compose;

import app.settings.AccountComposables;
import app.ui.screens2.SlotContent;

/** Fixed contents of the mini player: a music note while the art loads or fails, and the skip-next button's icon. */
public final class ComposableLambdas {
    public static final e1.e_2 albumArtPlaceholder = new e1.e_2(-1640321552,
            new SlotContent(0, AccountComposables.getMusicNoteIcon(), null, null), false);
    public static final e1.e_2 albumArtFallback = new e1.e_2(-1327125423,
            new SlotContent(0, AccountComposables.getMusicNoteIcon(), null, null), false);
    public static final e1.e_2 trailingButtonContent = new e1.e_2(-866620311, new SlotContent(0,
            icons.Icons.named("Rounded.SkipNext"),
            "Next", null), false);

    private ComposableLambdas() {
    }
}
