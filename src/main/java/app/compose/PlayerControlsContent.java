/*
 * Supplies the inner content of several player controls as one lambda object, where the variant
 * field picks what is emitted and the selected flag picks between two appearances. Each call
 * receives a composer and a changed-bits value, and skips all work when those bits and the
 * composer allow it. Otherwise it passes icon and label choices to h3_2.b or, for variant 1,
 * builds a row holding an icon and a text. PlayerScreen creates variant 0 with its playing state
 * to fill the play/pause button.
 */
package app.compose;

import app.lazy.t_2;

import j9.y_2;

import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import q2.m0;

import w.f1_2;
import w.g1_2;

import w0.i1_2;
import w0.o_2;
import w0.v_2;

import w9.e_2;

/**
 * Both fields are fixed at construction, so one instance always renders the same variant in the
 * same state.
 */
public final class PlayerControlsContent implements e_2 {

    public final int variant;
    public final boolean selected;

    public PlayerControlsContent(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Variant 3 and the default branch emit identical loop content, so any variant other than
        // 0, 1 or 2 behaves like 3.
        switch (this.variant) {
            case 0:
                o_2 composer2 = (o_2) obj;
                // This is the negation of the skip test used by the other branches. Content is
                // emitted unless the low two bits equal 2 and D() also returns true; for example,
                // a value of 6 (binary 110) with D() true takes the U() path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The selected flag switches both the icon source and the label, so a selected
                    // control shows "Pause" and an unselected one shows "Play"; the value 24 goes
                    // into the modifier.
                    h3_2.b(this.selected ? ib.k_2.x() : x1.c_2.S(), this.selected ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24), 0L, composer2, 384, 8);
                } else {
                    composer2.U();
                }
                // Every branch returns the same y_2.a value, so the result does not reveal which
                // variant ran.
                return y_2.a;
            case 1:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // Row with the lyrics icon and the "Now Playing" / "Lyrics" label
                    i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16, 10);
                    i1.g_2 verticalAlignment = i1.c_2.t;
                    g1_2 rowMeasurePolicy = f1_2.a(w.i_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = v_2.s(composer3);
                    i1_2 localMap = composer3.l();
                    i1.p_2 modifier = i1.a_2.c(rowModifier, composer3);
                    f2.k_2.c.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // e0 opens the row node, and p(true) at the end of this branch closes it. When
                    // composer.S is set, a node is created from nodeFactory; otherwise o0() is
                    // called instead.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    v_2.B(rowMeasurePolicy, composer3, f2.j_2.f);
                    v_2.B(localMap, composer3, f2.j_2.e);
                    f2.h nodeUpdater = f2.j_2.g;
                    // The key hash is written only when composer.S is set or when the stored value
                    // differs from it, so an unchanged hash is not rewritten on each pass.
                    if (composer3.S || !x9.j_2.b(composer3.O(), compositeKeyHash)) {
                        t_2.y(compositeKeyHash, composer3, compositeKeyHash, nodeUpdater);
                    }
                    v_2.B(modifier, composer3, f2.j_2.d);
                    u1.e_2 lyricsIcon = ib.k_2.u();
                    i1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18);
                    long iconColor;
                    // Each color branch sits in its own a0/p(false) group with a distinct key, so
                    // the two paths keep separate slots. Selected reads theme color b and
                    // unselected reads q, and the text color below repeats the same choice.
                    if (this.selected) {
                        composer3.a0(-995144404);
                        iconColor = ((a1_2) composer3.j(b1_2.a)).b;
                        composer3.p(false);
                    } else {
                        composer3.a0(-995141940);
                        iconColor = ((a1_2) composer3.j(b1_2.a)).q;
                        composer3.p(false);
                    }
                    h3_2.b(lyricsIcon, null, iconModifier, iconColor, composer3, 432, 0);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 6), composer3);
                    String str = this.selected ? "Now Playing" : "Lyrics";
                    m0 textStyleSpec = ((cb_2) composer3.j(db_2.a)).m;
                    long textColor;
                    if (this.selected) {
                        composer3.a0(-995130388);
                        textColor = ((a1_2) composer3.j(b1_2.a)).b;
                        composer3.p(false);
                    } else {
                        composer3.a0(-995127924);
                        textColor = ((a1_2) composer3.j(b1_2.a)).q;
                        composer3.p(false);
                    }
                    // The text style is field m of the value read through db_2.a, and the color
                    // chosen above is passed separately from it.
                    ga_2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer3, 0, 0, 131066);
                    // This must stay paired with e0 above, or the row would remain open for the
                    // siblings that follow.
                    composer3.p(true);
                }
                return y_2.a;
            case 2:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    // Same icon-swap pattern as variant 0, but with the fixed label "Favorite" and
                    // the value 28 instead of 24.
                    h3_2.b(this.selected ? k9.z_2.J() : x1.c_2.P(), "Favorite", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 28), 0L, composer4, 432, 8);
                }
                return y_2.a;
            case 3:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    // Passes null where the other icon variants pass a modifier, and gives no size
                    // value.
                    h3_2.b(this.selected ? ib.k_2.y() : ib.c_2.G(), "Loop", null, 0L, composer5, 48, 12);
                }
                return y_2.a;
            default:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    h3_2.b(this.selected ? ib.k_2.y() : ib.c_2.G(), "Loop", null, 0L, composer6, 48, 12);
                }
                return y_2.a;
        }
    }
}
