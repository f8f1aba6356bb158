package app.ui.screens;

import app.music.ui.PlayerUtilsKt;

import app.ui.screens2.ScreenComposablesKt;

/**
 * Small statistics building blocks: a labelled value with its icon, and sp font sizes.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A statistic: the icon tinted with color, the value in bold, then the label under it. */
    public static final void labeledIcon(String label, String value, u1.e_2 icon, long color, Object modifier, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1725080393);
        Object padded = androidx.compose.foundation.layout.a_2.m(modifier != null ? modifier : i1.m_2.a, 16.0f);
        ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), padded);
        q0.h3_2.b(icon, null, null, color, composer, 48, 4);
        q0.ga_2.b(value != null ? value : "", null, 0L, packIntAsFloatBits(20), u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262126);
        q0.ga_2.b(label, null, 0L, packIntAsFloatBits(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        composer.p(true);
        composer.p(false);
    }

    /** The given whole number of sp as a packed TextUnit. */
    public static final long packIntAsFloatBits(int value) {
        return PlayerUtilsKt.intToSp(value);
    }
}
