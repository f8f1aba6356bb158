/*
 * Holds one shared badge body. liveBadge wraps a LiveBadge, whose e() draws the text LIVE through
 * badge() unless the skip test passes.
 */
package app.player2;

/** Fixed badge content of live video items. */
public final class PlayerIconLambdas {
    /**
     * The key and the body never change, so every live item shares this one instance.
     */
    public static final e1.e_2 liveBadge = new e1.e_2(-1043372217, new LiveBadge(), false);

    private PlayerIconLambdas() {
    }

    /**
     * Package-private helper. It draws the given text with a padding modifier, a constant color
     * and a size given through intToSp.
     */
    static void badge(String text, w0.o_2 composer) {
        q0.ga_2.b(text, androidx.compose.foundation.layout.a_2.k(i1.m_2.a, 6.0f, 2.0f, 0), p1.d0_2.d(4294967295L),
                app.music.ui.PlayerUtilsKt.intToSp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131056);
    }

    static final class LiveBadge implements w9.e_2 {
        @Override
        public final Object e(Object composerObj, Object changedObj) {
            w0.o_2 composer = (w0.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                composer.U();
            } else {
                badge("LIVE", composer);
            }
            return j9.y_2.a;
        }
    }
}
