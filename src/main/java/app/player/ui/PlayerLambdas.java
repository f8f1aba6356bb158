/*
 * Holds the player's fixed composable slots as static lambda holders, each built once with its own
 * key. They are two music note slots, three icon contents from PlaylistScreenContent, and the
 * search pill's icon and text. The pill icon is the one body defined here, and it picks its icon
 * from the transition target.
 */
package app.player.ui;

import app.ui.screens2.SlotContent;

/** Fixed slots of the player: artwork placeholders, the control button icons and the search pill. */
public final class PlayerLambdas {
    public static final e1.e_2 backgroundContent = new e1.e_2(-1601820011,
            new SlotContent(0, app.settings.AccountComposables.getMusicNoteIcon(), null, null), false);
    public static final e1.e_2 COVER_BACKDROP = new e1.e_2(-1601818017,
            new SlotContent(0, app.settings.AccountComposables.getMusicNoteIcon(), null, null), false);
    public static final e1.e_2 PLAYER_LAMBDA_G = new e1.e_2(-1601816003, PlaylistScreenContent.ShuffleHeader, false);
    public static final e1.e_2 PLAYER_LAMBDA_H = new e1.e_2(-1601814009, PlaylistScreenContent.PreviousIcon, false);
    public static final e1.e_2 PLAYER_LAMBDA_I = new e1.e_2(-1601812015, PlaylistScreenContent.NextIcon, false);
    public static final e1.e_2 pillIconContent = new e1.e_2(-1601810021, new PillIcon(), false);
    /**
     * Both the Close and the Search texts are handed to SlotContent kind 2.
     */
    public static final e1.e_2 pillTextContent = new e1.e_2(-1601808027, new SlotContent(2, null, "Close", "Search"), false);

    private PlayerLambdas() {
    }

    /** The search pill's icon: close while open (target true), search otherwise. */
    static final class PillIcon implements w9.g_2 {
        @Override
        public final Object j(Object scope, Object target, Object composer, Object changed) {
            // Any target that is not a Boolean counts as closed. A null or any other value shows
            // the search icon, and only Boolean true shows Close.
            boolean open = target instanceof Boolean && (Boolean) target;
            q0.h3_2.b(open ? icons.Icons.named("Rounded.Close") : app.settings.AccountComposables.searchIcon(), null,
                    null, 0L, composer, 0, 12);
            return j9.y_2.a;
        }
    }
}
