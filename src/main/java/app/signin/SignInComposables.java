/*
 * Holds the single e_2 built from CloseButtonContent.INSTANCE, which SignInContent passes to
 * c1_2.m.
 */
package app.signin;

import e1.e_2;

public abstract class SignInComposables {
    public static final e_2 closeButtonContent = new e_2(1523936075, CloseButtonContent.INSTANCE, false);
}
