package app.player2;

/**
 * Fixed items of the song list: the animated header, the loading, empty and footer rows.
 */
public final class SongListComposables {
    public static final e1.e_2 animatedContent = new e1.e_2(1405735455, new TextItem("Songs", 0), false);
    public static final e1.e_2 loadingItem = new e1.e_2(-1583612107, new TextItem("Loading...", 32), false);
    public static final e1.e_2 emptyItem = new e1.e_2(-1394839562, new TextItem("No songs found", 32), false);
    public static final e1.e_2 footerItem = new e1.e_2(-1206067017, new TextItem("", 80), false);

    private SongListComposables() {
    }

    static final class TextItem implements w9.f_2 {
        private final String text;
        private final float padding;

        TextItem(String text, float padding) {
            this.text = text;
            this.padding = padding;
        }

        @Override
        public Object d(Object scopeArg, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
                composer.U();
            } else if (text.isEmpty()) {
                w.n_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, padding), composer, 0);
            } else {
                q0.ga_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, padding), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            return j9.y_2.a;
        }
    }
}
