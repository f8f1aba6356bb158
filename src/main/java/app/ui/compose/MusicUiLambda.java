/*
 * Draws one of five small composable pieces, chosen by kind and using the integer count. Kind 0
 * lays out a header: a box with a gradient background, holding a row with a square icon surface, a
 * spacer, and a column with the "Liked Songs" title and a track-count line. Kinds 1 to 4 each draw
 * a single icon whose image depends on whether count is 1 or 0. Every kind starts with the same
 * check that lets the composer skip the body, and every kind returns Unit.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;
import q0.o9_2;

import w.f1_2;
import w.g1_2;

import w0.i1_2;
import w0.n2_2;

public final class MusicUiLambda implements w9.e_2 {

    /**
     * 0 draws the header. 1 and 2 draw a repeat icon, with 2 at a fixed size of 28. 3 and any
     * higher value draw an icon at size 18.
     */
    public final int kind;

    /**
     * Shown as the track number in kind 0 and used as a switch between two icons in the other
     * kinds.
     */
    public final int count;

    public MusicUiLambda(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    // When the low two bits of the flags equal 2 and composer.D() returns true,
                    // only composer.U() runs and nothing is drawn.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Liked Songs header: gradient background, icon and title column
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        p1.o_2[] elements = new p1.o_2[2];
                        n2_2 localColors = b1_2.a;
                        // Both gradient stops come from the color scheme read through b1_2.a: its
                        // c field starts the gradient and its l field ends it.
                        long startColor = ((a1_2) composer.j(localColors)).c;
                        elements[0] = new p1.o_2(startColor);
                        long endColor = ((a1_2) composer.j(localColors)).l;
                        elements[1] = new p1.o_2(endColor);
                        List colors = k9.n_2.a0(elements);
                        // Horizontal gradient from (0, 0) to (Infinity, 0)
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Each point packs x into the high 32 bits and y into the low 32 bits. So
                        // start is 0 in both halves, and end has the raw bits of positive infinity
                        // high and 0 low.
                        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                        long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
                        i1.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new p1.w_2(colors, start, end));
                        // Each layout node below follows one order. It calls e0, then k with the
                        // node factory when composer.S is true or o0 otherwise. It then sets the
                        // measure policy and the locals, sets the hash only when S is true or the
                        // stored value differs, and sets the modifier last.
                        d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
                        int boxHash = w0.v_2.s(composer);
                        i1_2 boxLocals = composer.l();
                        i1.p_2 boxModifier = i1.a_2.c(background, composer);
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h setMeasurePolicy = f2.j_2.f;
                        w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
                        f2.h setLocals = f2.j_2.e;
                        w0.v_2.B(boxLocals, composer, setLocals);
                        f2.h setHash = f2.j_2.g;
                        if (composer.S || !x9.j_2.b(composer.O(), boxHash)) {
                            a0.t_2.y(boxHash, composer, boxHash, setHash);
                        }
                        f2.h setModifier = f2.j_2.d;
                        w0.v_2.B(boxModifier, composer, setModifier);
                        float padding = 24;
                        // The row fills the box with padding 24, and its children are vertically
                        // aligned by i1.c_2.t.
                        i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                        i1.g_2 verticalAlignment = i1.c_2.t;
                        g1_2 rowPolicy = f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = w0.v_2.s(composer);
                        i1_2 rowLocals = composer.l();
                        i1.p_2 rowModifier = i1.a_2.c(paddedModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(rowPolicy, composer, setMeasurePolicy);
                        w0.v_2.B(rowLocals, composer, setLocals);
                        if (composer.S || !x9.j_2.b(composer.O(), rowHash)) {
                            a0.t_2.y(rowHash, composer, rowHash, setHash);
                        }
                        w0.v_2.B(rowModifier, composer, setModifier);
                        e0.f_2 shape = e0.g_2.a;
                        long iconBackground = ((a1_2) composer.j(localColors)).a;
                        i1.m_2 modifier = i1.m_2.a;
                        // A surface of size 56 in shape e0.g_2.a, colored by the scheme's a field,
                        // holds the image drawn by ComposableSingletons.imageAtPositionLambda.
                        o9_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 56), shape, iconBackground, 0L, 0.0F, 0.0F,
                                null, ComposableSingletons.imageAtPositionLambda, composer, 12582918, 120);
                        // A spacer sized through c_2.n with 24 separates the icon surface from the
                        // text column.
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, padding), composer);
                        w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                        int columnHash = w0.v_2.s(composer);
                        i1_2 columnLocals = composer.l();
                        i1.p_2 columnModifier = i1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(columnPolicy, composer, setMeasurePolicy);
                        w0.v_2.B(columnLocals, composer, setLocals);
                        if (composer.S || !x9.j_2.b(composer.O(), columnHash)) {
                            a0.t_2.y(columnHash, composer, columnHash, setHash);
                        }
                        w0.v_2.B(columnModifier, composer, setModifier);
                        n2_2 localTypography = db_2.a;
                        q2.m0 titleStyle = ((cb_2) composer.j(localTypography)).f;
                        u2.z_2 fontWeight = u2.z_2.r;
                        // The title uses typography field f, weight u2.z_2.r and the scheme's d
                        // color.
                        ga_2.b("Liked Songs", null, ((a1_2) composer.j(localColors)).d, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        // For example, a count of 42 gives "42 tracks • Auto-playlist". The line
                        // uses typography field k and the d color passed through p1.o_2.b with
                        // 0.8.
                        String string = this.count + " tracks \u2022 Auto-playlist";
                        q2.m0 subtitleStyle = ((cb_2) composer.j(localTypography)).k;
                        ga_2.b(string, null, p1.o_2.b(0.8F, ((a1_2) composer.j(localColors)).d), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        org.mozilla.javascript.ast.a_2.s(composer, true, true, true);
                    }
                    return j9.y_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // A count of 1 selects a.a_2.H(), and any other value selects z9.a_2.P().
                        // Both are passed with "Repeat" as the second argument.
                        h3_2.b(this.count == 1 ? a.a_2.H() : z9.a_2.P(), "Repeat", null, 0L, composer, 48, 12);
                    }
                    return j9.y_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Same choice as kind 1, but the icon is sized 28 through c_2.i.
                        h3_2.b(this.count == 1 ? a.a_2.H() : z9.a_2.P(), "Repeat",
                                androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 28), 0L, composer, 432, 8);
                    }
                    return j9.y_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Here 0 is the switch value: a count of 0 picks x1.c_2.T() and anything
                        // else picks o0.b_2.T(). The icon is drawn at size 18 with a null second
                        // argument.
                        h3_2.b(this.count == 0 ? x1.c_2.T() : o0.b_2.T(), null,
                                androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18), 0L, composer, 432, 8);
                    }
                    return j9.y_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // A count of 0 picks qb.g_2.Y() and any other value picks o0.g_2.q(), also
                        // at size 18.
                        h3_2.b(this.count == 0 ? qb.g_2.Y() : o0.g_2.q(), null,
                                androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18), 0L, composer, 432, 8);
                    }
                    return j9.y_2.a;
                }
        }
    }
}
