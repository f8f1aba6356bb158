/*
 * Draws three small fixed layouts selected by kind: a back arrow icon, a padded row of an icon and
 * a fixed warning text, and an icon centered in a box that fills the space. The three shared
 * instances are made once in the static block and wrapped by ComposableLambdas and
 * CachedButtonLambdas. The row and box kinds build their container directly on the composer with
 * the same call sequence, so a change to that sequence belongs in both.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.settings.AccountComposables;
import kotlin.Unit;
import q0.ga_2;
import q0.h3_2;
import u1.ImageVector;
import w9.Function2;
import x9.Intrinsics;

public final class SectionLambda implements Function2 {
    public static final app.player.ui2.SectionLambda backLabel;
    public static final app.player.ui2.SectionLambda footerLayout;
    public static final app.player.ui2.SectionLambda noticeBanner;
    /**
     * 0, 1 and 2 select the back label, the notice row and the footer box; invoke sends 2 and any
     * unknown value to the box layout.
     */
    public final int kind;

    static {
        backLabel = new app.player.ui2.SectionLambda(0);
        noticeBanner = new app.player.ui2.SectionLambda(1);
        footerLayout = new app.player.ui2.SectionLambda(2);
    }

    public SectionLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final w0.o_2 composer = (w0.o_2)o;
                final int intValue = ((Number)o2).intValue();
                if ((intValue & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                }
                else {
                    // centered icon filling the available space
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The box policy comes from w.n_2.d with i1.c_2.n and false; keyHash, locals
                    // and the modifier are all taken before composer.e0().
                    final d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
                    final int keyHash = w0.v_2.s(composer);
                    final w0.i1_2 locals = composer.l();
                    final i1.p_2 modifier = i1.a_2.c(fillMaxSize, composer);
                    composer.e0();
                    // composer.S decides between k(f2.j_2.b) and o0(), and the same flag also
                    // forces the keyHash write below.
                    if (composer.S) {
                        composer.k(f2.j_2.b);
                    }
                    else {
                        composer.o0();
                    }
                    w0.v_2.B(boxPolicy, composer, f2.j_2.f);
                    w0.v_2.B(locals, composer, f2.j_2.e);
                    final f2.h setKeyHash = f2.j_2.g;
                    // The a0.t_2.y write runs when composer.S is true or when Intrinsics.b finds
                    // the value from composer.O() different from keyHash. With S false and a
                    // stored 17 matching a current 17, it is skipped.
                    if (composer.S || !Intrinsics.b(composer.O(), (Object)keyHash)) {
                        a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.v_2.B(modifier, composer, f2.j_2.d);
                    final ImageVector icon = o0.h.x();
                    // The tint is the w field of the q0.a1_2 object read from the composer with
                    // q0.b1_2.a, not a fixed color as in kind 1.
                    final long tint = ((q0.a1_2)composer.j(q0.b1_2.a)).w;
                    h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 36), tint, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final w0.o_2 composer2 = (w0.o_2)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.D()) {
                    composer2.U();
                }
                else {
                    final float padding = 12;
                    final i1.m_2 modifierCompanion = i1.m_2.a;
                    final i1.p_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                    final w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, i1.c_2.t, composer2, 48);
                    final int keyHash = w0.v_2.s(composer2);
                    final w0.i1_2 locals = composer2.l();
                    final i1.p_2 modifier = i1.a_2.c(padded, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(f2.j_2.b);
                    }
                    else {
                        composer2.o0();
                    }
                    w0.v_2.B(rowPolicy, composer2, f2.j_2.f);
                    w0.v_2.B(locals, composer2, f2.j_2.e);
                    final f2.h setKeyHash = f2.j_2.g;
                    if (composer2.S || !Intrinsics.b(composer2.O(), (Object)keyHash)) {
                        a0.t_2.y(keyHash, composer2, keyHash, setKeyHash);
                    }
                    w0.v_2.B(modifier, composer2, f2.j_2.d);
                    final ImageVector icon = k9.z_2.K();
                    // The same p1.d0_2.d(4294278144L) value is computed again for the text color
                    // below, so both must change together to keep the icon and the text matching.
                    final long tint = p1.d0_2.d(4294278144L);
                    h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer2, 3504, 0);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), composer2);
                    // The text also gets a size from ib.k_2.B(12) and the flag values 1597830 and
                    // 262058, which differ from the values used for the button labels.
                    ga_2.b("Xiaomi device detected. Enabling these is highly recommended.", null, p1.d0_2.d(4294278144L), ib.k_2.B(12), u2.z_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final w0.o_2 composer3 = (w0.o_2)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((intValue3 & 0x3) == 0x2 && composer3.D()) {
                    composer3.U();
                }
                else {
                    // Kind 0 passes the back arrow vector with the string "Back" as its second
                    // argument and null as its third.
                    h3_2.b(AccountComposables.getArrowBackIcon(), "Back", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
