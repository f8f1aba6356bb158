/*
 * Holds the first list item's headline and icon slots of the playlist sheet as static lambda
 * holders. It also nests a slot that renders one given string as text.
 */
package app.player.ui;

/**
 * Fixed headline ("New Playlist") and icon box of the playlist sheet's first list item.
 */
public final class ListItemComposables {
    public static final e1.e_2 headlineContent = new e1.e_2(-1240117515, PlaylistScreenContent.NewPlaylistLabel, false);
    public static final e1.e_2 supportingContent = new e1.e_2(-1851239372, PlaylistScreenContent.PlaylistIconBox, false);

    private ListItemComposables() {
    }

    static final class TextContent implements w9.e_2 {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            // When the low two bits of changed equal 2 and composer.D() is true, it calls
            // composer.U() instead of emitting text. For example, changed 6 (binary 110) has low
            // bits 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.U();
            } else {
                q0.ga_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return j9.y_2.a;
        }
    }
}
