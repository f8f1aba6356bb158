/*
 * Draws the sign-in screen as a composable lambda, with variant choosing the role. A non-zero
 * variant calls o9_2.a with a full-size modifier built with 16, e0.g_2.b(28) and the F colour, and
 * nests a new variant-0 SignInContent carrying the same onClose, preferences and onSignedIn.
 * Variant 0 emits a full-size column: a header row with the title and a close button bound to
 * onClose, then a box weighted to take the remaining height, which hosts the view built by a
 * remembered MultiLambda. Each node is opened with e0(), filled through the j_2 updaters and
 * matched by a later p(true).
 */
package app.signin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lazy.PathFactory;
import app.ui.search.MultiLambda;
import app.youtube.ConnectionSettings;

import d2.q0_2;

import f2.h;
import f2.j_2;
import f2.k_2;

import i1.g_2;
import i1.p_2;

import j9.y_2;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.ga_2;
import q0.o9_2;

import w.f1_2;
import w.g1_2;
import w.i_2;
import w.n_2;
import w.u_2;
import w.v_2;

import w0.i1_2;
import w0.o_2;

import w9.e_2;

public final class SignInContent implements e_2 {
    /**
     * Passed to c1_2.m beside the close icon content and copied into the nested variant-0
     * instance.
     */
    public final w9.a_2 onClose;
    // 0 renders the sign-in page itself, any other value the surface around it
    public final int variant;
    /**
     * Passed with onSignedIn to the remembered MultiLambda; a change reported by composer.h makes
     * that lambda be rebuilt.
     */
    public final ConnectionSettings preferences;
    public final w9.a_2 onSignedIn;

    public SignInContent(w9.a_2 onClose, ConnectionSettings preferences, w9.a_2 onSignedIn, int variant) {
        this.variant = variant;
        this.onClose = onClose;
        this.preferences = preferences;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Object e(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // With the low two bits of changedFlags equal to 2 and D() true, only U() runs and
                // nothing is emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // One full-size modifier serves both the outer column and the hosted view
                    // inside the box.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v_2 columnMeasurePolicy = u_2.a(i_2.c, i1.c_2.v, composer, 0);
                    int currentCompositeKeyHash = w0.v_2.s(composer);
                    i1_2 currentCompositionLocalScope = composer.l();
                    p_2 materialize = i1.a_2.c(fillMaxSize, composer);
                    k_2.c.getClass();
                    f2.i_2 nodeFactory = j_2.b;
                    // When S is true a fresh node is created from nodeFactory, otherwise o0() is
                    // called; the updaters below then apply the measure policy, the locals, the
                    // key hash and the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    h nodeUpdater = j_2.f;
                    w0.v_2.B(columnMeasurePolicy, composer, nodeUpdater);
                    h nodeUpdater2 = j_2.e;
                    w0.v_2.B(currentCompositionLocalScope, composer, nodeUpdater2);
                    h nodeUpdater3 = j_2.g;
                    // The key hash is written only when S is true or the stored value differs from
                    // the current hash.
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
                        PathFactory.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater3);
                    }
                    h nodeUpdater4 = j_2.d;
                    w0.v_2.B(materialize, composer, nodeUpdater4);
                    // Header row with the title and the close button
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16);
                    g_2 verticalAlignment = i1.c_2.t;
                    g1_2 rowMeasurePolicy = f1_2.a(i_2.a, verticalAlignment, composer, 48);
                    int rowCompositeKeyHash = w0.v_2.s(composer);
                    i1_2 rowCompositionLocalScope = composer.l();
                    p_2 rowMaterialize = i1.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(rowMeasurePolicy, composer, nodeUpdater);
                    w0.v_2.B(rowCompositionLocalScope, composer, nodeUpdater2);
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(rowCompositeKeyHash))) {
                        PathFactory.updateCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, nodeUpdater3);
                    }
                    w0.v_2.B(rowMaterialize, composer, nodeUpdater4);
                    // Weight 1.0 lets the title take the row width left beside the close button
                    // and the box take the column height left under the header.
                    float weight = 1.0F;
                    double weightAsDouble = weight;
                    // Weights must be positive; with the fixed 1.0 this message is never raised.
                    if (!(weightAsDouble > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    ga_2.b("Sign in to YouTube Music", new LayoutWeightElement(weight, true), ((a1_2) composer.j(b1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    c1_2.m(this.onClose, null, false, null, null, SignInComposables.closeButtonContent, composer, 1572864, 62);
                    // Matches the row's e0(); the two p(true) calls at the end match the box and
                    // then the column.
                    composer.p(true);
                    if (!(weightAsDouble > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    q0_2 boxMeasurePolicy = n_2.d(i1.c_2.j, false);
                    int currentCompositeKeyHash2 = w0.v_2.s(composer);
                    i1_2 currentCompositionLocalScope2 = composer.l();
                    p_2 materialize2 = i1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(boxMeasurePolicy, composer, nodeUpdater);
                    w0.v_2.B(currentCompositionLocalScope2, composer, nodeUpdater2);
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(currentCompositeKeyHash2))) {
                        PathFactory.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater3);
                    }
                    w0.v_2.B(materialize2, composer, nodeUpdater4);
                    composer.a0(771663237);
                    // The lambda is rebuilt when either check reports a change or O() returns the
                    // w0.k_2.a marker for nothing stored, and the new one is kept through l0.
                    boolean changed = composer.h(this.preferences) | composer.f(this.onSignedIn);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == w0.k_2.a) {
                        // The MultiLambda gets the preferences, onSignedIn and 22, and is cast to
                        // w9.c_2 for the a_2.b call below.
                        rememberedValue = new MultiLambda(this.preferences, this.onSignedIn, 22);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    // fillMaxSize makes the hosted view cover the whole weighted box.
                    androidx.compose.ui.viewinterop.a_2.b((w9.c_2) rememberedValue, fillMaxSize, null, composer, 48, 4);
                    composer.p(true);
                    composer.p(true);
                }
                return y_2.a;
            // Every non-zero variant lands here.
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // A new variant-0 SignInContent is built on each run and wrapped by e1.f_2.d
                    // under key 1835066563 as the content of o9_2.a.
                    o9_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16), e0.g_2.b(28), ((a1_2) composer2.j(b1_2.a)).F, 0L, 6, 0.0f, null, e1.f_2.d(1835066563, new SignInContent(this.onClose, this.preferences, this.onSignedIn, 0), composer2), composer2, 12607494, 104);
                }
                return y_2.a;
        }
    }
}
