/*
 * Draws the skip-next icon at size 24 with the description "Next", through one shared instance.
 */
package app.compose;

import j9.y_2;

import q0.h3_2;

import app.music.ui.PlayerUtilsKt;

import w0.o_2;

public final class NextButton implements w9.e_2 {
    public static final NextButton INSTANCE = new NextButton();

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        // When the low two bits equal 2 and D() is true it calls U() instead; 6 masks to 2 and so
        // depends on D(), while 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.D()) {
            h3_2.b(PlayerUtilsKt.getSkipNextIcon(), "Next", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24), 0L, $composer, 432, 8);
            return y_2.a;
        }
        $composer.U();
        return y_2.a;
    }
}
