/*
 * Singleton lambda, used as the sign-in header's close button content, that passes the rounded
 * close icon, the label "Close" and the q value read through composer.j(b1_2.a) to h3_2.b.
 */
package app.signin;

import app.ui.screens.AppComposeUtils;

import j9.y_2;

import q0.a1_2;
import q0.b1_2;
import q0.h3_2;

import w0.o_2;

import w9.e_2;

public final class CloseButtonContent implements e_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object e(Object composerArg, Object changedFlags) {
        o_2 composer = (o_2) composerArg;
        // With the low two bits of changedFlags equal to 2 and D() true, only U() runs and no icon
        // is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            h3_2.b(AppComposeUtils.getRoundedCloseIcon(), "Close", null, ((a1_2) composer.j(b1_2.a)).q, composer, 48, 4);
        }
        return y_2.a;
    }
}
