/*
 * Draws the same size-20 music-note icon for either kind; kind 0 expects a g_2 state and every
 * other kind an f_2 state, and both use the state only for the cast and the x9.j_2.g call.
 * LOADING_SLOT and ERROR_SLOT are the two shared instances.
 */
package app.compose;

import app.settings.AccountComposables;

import h7.x_2;

import h7.g_2;

import h7.f_2;

import j9.y_2;

import q0.a1_2;
import q0.b1_2;
import q0.h3_2;

import w0.o_2;

public final class ImageSlotContent implements w9.g_2 {
    public static final ImageSlotContent LOADING_SLOT = new ImageSlotContent(0);
    public static final ImageSlotContent ERROR_SLOT = new ImageSlotContent(1);
    public final int kind;

    public ImageSlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x_2 subcomposeAsyncImageScope = (x_2) obj;
                g_2 state = (g_2) obj2;
                o_2 $composer = (o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                x9.j_2.g(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
                x9.j_2.g(state, "it");
                // Draws unless the 129 bits of $changed equal exactly 128 and $composer.D() is
                // true, in which case U() is called instead; $changed 128 thus depends on D(),
                // while 129 or 0 always draws.
                if (($changed & 129) != 128 || !$composer.D()) {

                    // The icon gets no description, a colour read from the a1_2 that $composer.j
                    // returns for b1_2.a, and the flag values 432 and 0.
                    h3_2.b(AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 20), ((a1_2) $composer.j(b1_2.a)).s, $composer, 432, 0);
                    return y_2.a;
                }
                $composer.U();
                return y_2.a;
            default:
                x_2 subcomposeAsyncImageScope2 = (x_2) obj;
                f_2 state2 = (f_2) obj2;
                o_2 $composer2 = (o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                x9.j_2.g(subcomposeAsyncImageScope2, "$this$SubcomposeAsyncImage");
                x9.j_2.g(state2, "it");
                if (($changed2 & 129) != 128 || !$composer2.D()) {
                    h3_2.b(AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 20), ((a1_2) $composer2.j(b1_2.a)).s, $composer2, 432, 0);
                    return y_2.a;
                }
                $composer2.U();
                return y_2.a;
        }
    }
}
