/*
 * Draws one of four fixed settings blocks, chosen by the screen value given at construction.
 * Screen 0 is a centered title above an accent-tinted surface, and screen 1 is a padded list of
 * four label/value rows. Screen 2 is a description paragraph above a rounded surface that nests
 * screen 1, and any other value gives an excluded-folders heading with a subtitle. Every block
 * runs the same node-setup sequence before adding its children, and each call returns j9.y_2.a.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.downloads.ComposeContentLambda;
import app.lazy.PathFactory;
import app.settings.AccountComposables;
import q0.ga_2;
import q0.o9_2;

/**
 * The same class also supplies the content of block 2's surface, which constructs it with screen
 * 1, so one type renders both the outer block and its inner rows.
 */
public final class SettingsContent implements w9.e_2 {
    public final int screen;
    public final long textColor;
    public final long accentColor;

    /**
     * Parameters come in the order textColor, accentColor, screen, unlike the field order; new
     * SettingsContent(a, b, 1) therefore sets textColor to a, accentColor to b and screen to 1.
     */
    public SettingsContent(long textColor, long accentColor, int screen) {
        this.screen = screen;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only 0, 1 and 2 have their own cases; every other value, for example 3 or -1, falls to
        // default and draws the excluded-folders block.
        switch (this.screen) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Every case shares this skip condition, low two bits of the flags equal to 2 and
                // composer.D() returning true: flags 6 can skip, while flags 5 gives 5 & 3 = 1 and
                // always draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    i1.f_2 alignment = i1.c_2.w;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    w.v_2 measurePolicy = w.u_2.a(w.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = w0.v_2.s(composer);
                    w0.i1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(fillModifier, composer);
                    f2.k_2.c.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // The node is created from factory when composer.S is true and composer.o0()
                    // is called otherwise, then the measure policy, local map, hash and modifier
                    // are applied in that fixed order; the same sequence is repeated verbatim in
                    // the other three cases, so a change to it must be made in all four.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(localMap, composer, f2.j_2.e);
                    f2.h updater = f2.j_2.g;
                    // The hash is written through PathFactory.setCompositeKeyHash when composer.S
                    // is true or when x9.j_2.b finds that the value from composer.O() does not
                    // match the boxed hash; otherwise the step is skipped.
                    if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        PathFactory.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    w0.v_2.B(materialized, composer, f2.j_2.d);
                    // The title uses text size value 24 with u2.z_2.r and is followed by a spacer
                    // of height 6 before the surface.
                    ga_2.b("Koda", null, this.textColor, ib.k_2.B(24), u2.z_2.r, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 6), composer);
                    e0.f_2 shape = e0.g_2.a();
                    // The surface color comes from accentColor with the factor 0.15 passed to
                    // p1.o_2.b, so it changes whenever accentColor does; its content is a
                    // ComposeContentLambda built with the argument 13 and the same accent.
                    long surfaceColor = p1.o_2.b(0.15f, this.accentColor);
                    o9_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null, e1.f_2.d(-322683942, new ComposeContentLambda(13, this.accentColor), composer), composer, 12582912, 121);
                    composer.p(true);
                }
                return j9.y_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Padding of 18 is applied on all sides through a_2.m and w.i_2.g(12) spaces
                    // the rows; unlike the other cases, this column gets no fill modifier.
                    float padding = 18;
                    i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(i1.m_2.a, padding);
                    w.v_2 measurePolicy2 = w.u_2.a(w.i_2.g(12), i1.c_2.v, composer2, 6);
                    int compositeKeyHash2 = w0.v_2.s(composer2);
                    w0.i1_2 localMap2 = composer2.l();
                    i1.p_2 materialized2 = i1.a_2.c(paddedModifier, composer2);
                    f2.k_2.c.getClass();
                    f2.i_2 factory2 = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    w0.v_2.B(measurePolicy2, composer2, f2.j_2.f);
                    w0.v_2.B(localMap2, composer2, f2.j_2.e);
                    f2.h updater2 = f2.j_2.g;
                    if (composer2.S || !x9.j_2.b(composer2.O(), Integer.valueOf(compositeKeyHash2))) {
                        PathFactory.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, updater2);
                    }
                    w0.v_2.B(materialized2, composer2, f2.j_2.d);
                    // All four row values are literal strings, and nothing here reads app or build
                    // data, so these rows show the same text on every call.
                    AccountComposables.AccountHeader2("Version", "2.5", this.textColor, this.accentColor, composer2, 54);
                    AccountComposables.AccountHeader2("Build", "13", this.textColor, this.accentColor, composer2, 6);
                    AccountComposables.AccountHeader2("Build Type", "Release", this.textColor, this.accentColor, composer2, 6);
                    AccountComposables.AccountHeader2("Developer", "sample_dev", this.textColor, this.accentColor, composer2, 54);
                    composer2.p(true);
                }
                return j9.y_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    i1.f_2 alignment3 = i1.c_2.w;
                    FillElement fillModifier3 = androidx.compose.foundation.layout.c_2.a;
                    w.v_2 measurePolicy3 = w.u_2.a(w.i_2.c, alignment3, composer3, 48);
                    int compositeKeyHash3 = w0.v_2.s(composer3);
                    w0.i1_2 localMap3 = composer3.l();
                    i1.p_2 materialized3 = i1.a_2.c(fillModifier3, composer3);
                    f2.k_2.c.getClass();
                    f2.i_2 factory3 = f2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.o0();
                    }
                    w0.v_2.B(measurePolicy3, composer3, f2.j_2.f);
                    w0.v_2.B(localMap3, composer3, f2.j_2.e);
                    f2.h updater3 = f2.j_2.g;
                    if (composer3.S || !x9.j_2.b(composer3.O(), Integer.valueOf(compositeKeyHash3))) {
                        PathFactory.setCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, updater3);
                    }
                    w0.v_2.B(materialized3, composer3, f2.j_2.d);
                    // The description uses size 14 with line height 20, and a bottom padding of 16
                    // from a_2.p separates it from the surface below.
                    long fontSize = ib.k_2.B(14);
                    long lineHeight = ib.k_2.B(20);
                    i1.p_2 bottomPadded = androidx.compose.foundation.layout.a_2.p(i1.m_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                    ga_2.b("A modern, open-source music player with YouTube Music integration.", bottomPadded, this.textColor, fontSize, null, 0L, new c3.k_2(3), lineHeight, 0, false, 0, 0, null, composer3, 24630, 48, 259048);
                    e0.f_2 roundedShape = e0.g_2.b(20);
                    // The surface color is the F field of the object that composer.j returns for
                    // q0.b1_2.a, so it follows that source rather than textColor or accentColor.
                    long surfaceColor3 = ((q0.a1_2) composer3.j(q0.b1_2.a)).F;
                    // The info rows get the colors swapped: accent as label color, text color as value color
                    o9_2.a(fillModifier3, roundedShape, surfaceColor3, 0L, 0.0f, 0.0f, null, e1.f_2.d(1187337883, new SettingsContent(this.accentColor, this.textColor, 1), composer3), composer3, 12582918, 120);
                    composer3.p(true);
                }
                return j9.y_2.a;
            default:
                w0.o_2 composer4 = (w0.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    i1.f_2 alignment4 = i1.c_2.w;
                    FillElement fillModifier4 = androidx.compose.foundation.layout.c_2.a;
                    w.v_2 measurePolicy4 = w.u_2.a(w.i_2.c, alignment4, composer4, 48);
                    int compositeKeyHash4 = w0.v_2.s(composer4);
                    w0.i1_2 localMap4 = composer4.l();
                    i1.p_2 materialized4 = i1.a_2.c(fillModifier4, composer4);
                    f2.k_2.c.getClass();
                    f2.i_2 factory4 = f2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.o0();
                    }
                    w0.v_2.B(measurePolicy4, composer4, f2.j_2.f);
                    w0.v_2.B(localMap4, composer4, f2.j_2.e);
                    f2.h updater4 = f2.j_2.g;
                    if (composer4.S || !x9.j_2.b(composer4.O(), Integer.valueOf(compositeKeyHash4))) {
                        PathFactory.setCompositeKeyHash(compositeKeyHash4, composer4, compositeKeyHash4, updater4);
                    }
                    w0.v_2.B(materialized4, composer4, f2.j_2.d);
                    // The heading uses size 22 with u2.z_2.r, then a spacer of 4, then a subtitle
                    // drawn in accentColor at size 13; here accentColor colors text only and no
                    // surface is drawn.
                    ga_2.b("Excluded Folders", null, this.textColor, ib.k_2.B(22), u2.z_2.r, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 261034);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 4), composer4);
                    ga_2.b("Songs from selected folders won't appear in your library", null, this.accentColor, ib.k_2.B(13), null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer4, 24582, 0, 261098);
                    composer4.p(true);
                }
                return j9.y_2.a;
        }
    }
}
