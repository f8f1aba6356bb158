/*
 * Lays out the crossfade setting as a row holding a title-and-description column beside a switch,
 * followed by a block of options built from TimerSection. The switch shows enabled and reports
 * changes through onToggle. The same enabled flag is the first argument to
 * androidx.compose.animation.b_2.d, which wraps the options block. index and onSelect pass
 * untouched into TimerSection, together with surfaceColor and crossfadeColor.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lazy.PathFactory;
import q0.ga_2;
import q0.p9_2;

public final class SongCrossfadeContent implements w9.e_2 {
    public final boolean enabled;
    public final w9.c_2 onToggle;
    public final long surfaceColor;
    public final long crossfadeColor;
    public final long descriptionColor;
    public final int index;
    public final w9.c_2 onSelect;

    public SongCrossfadeContent(boolean enabled, w9.c_2 onToggle,
        long surfaceColor, long crossfadeColor, long descriptionColor,
        int index, w9.c_2 onSelect) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.surfaceColor = surfaceColor;
        this.crossfadeColor = crossfadeColor;
        this.descriptionColor = descriptionColor;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // With the low two bits of changed equal to 2 and c.D() true, c.U() runs and nothing below
        // is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            // Row: title column on the left, switch on the right
            i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 14);
            w.g1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.f, i1.c_2.t, c, 54);
            int rowHash = w0.v_2.s(c);
            w0.i1_2 rowSnapshot = c.l();
            i1.p_2 rowFinalModifier = i1.a_2.c(rowModifier, c);
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each layout node here follows the same order. It starts with c.e0(), then calls c.k
            // with the node factory when c.S is true or c.o0() otherwise. Next it sets the measure
            // policy, the c.l() snapshot, the hash (only when c.S is true or the stored value
            // differs), and finally the modifier. A later c.p(true) closes the node.
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            w0.v_2.B(rowMeasurePolicy, c, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            w0.v_2.B(rowSnapshot, c, setLocals);
            f2.h setHash = f2.j_2.g;
            if (c.S || !x9.j_2.b(c.O(), rowHash)) {
                PathFactory.reconcileCompositeKey(rowHash, c, rowHash, setHash);
            }
            f2.h setModifier = f2.j_2.d;
            w0.v_2.B(rowFinalModifier, c, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the row width left
            // over after the switch.
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0F, true);
            w.v_2 columnMeasurePolicy = w.u_2.a(w.i_2.c, i1.c_2.v, c, 0);
            int columnHash = w0.v_2.s(c);
            w0.i1_2 columnSnapshot = c.l();
            i1.p_2 columnFinalModifier = i1.a_2.c(columnModifier, c);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            w0.v_2.B(columnMeasurePolicy, c, setMeasurePolicy);
            w0.v_2.B(columnSnapshot, c, setLocals);
            if (c.S || !x9.j_2.b(c.O(), columnHash)) {
                PathFactory.reconcileCompositeKey(columnHash, c, columnHash, setHash);
            }
            w0.v_2.B(columnFinalModifier, c, setModifier);
            long titleFontSize = ib.k_2.B(16);
            u2.z_2 titleFontWeight = u2.z_2.q;
            ga_2.b("Crossfade", null, crossfadeColor, titleFontSize, titleFontWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 2), c);
            long descFontSize = ib.k_2.B(13);
            ga_2.b("Smoothly fade between songs", null, descriptionColor, descFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0,
                    262122);
            // This c.p(true) closes the text column, so the switch below becomes the row's second
            // child; the c.p(true) after the switch closes the row itself.
            c.p(true);
            // The switch colors are built from p1.o_2.d and surfaceColor, the same value later
            // handed to TimerSection as bgColor.
            p9_2 switchColors = q0.c1_2.F(p1.o_2.d, this.surfaceColor, 0L, 0L, 0L, 0L, c, 65532);
            androidx.compose.material3.b_2.a(enabled, onToggle, null, false, switchColors, c, 0);
            c.p(true);

            w9.c_2 capturedOnSelect = this.onSelect;
            long bgColor = this.surfaceColor;
            int selected = this.index;
            long enabledText = this.crossfadeColor;
            // TimerSection receives the current index as the selected option, crossfadeColor as
            // its text color, surfaceColor as background, and onSelect. It is wrapped under a
            // fixed key so it can be passed as content.
            e1.e_2 optionsLambda =
                    e1.f_2.d(-1737013800, new TimerSection(selected, enabledText, capturedOnSelect, bgColor), c);
            // Options are only shown while crossfade is enabled
            androidx.compose.animation.b_2.d(
                enabled,
                null,
                null,
                null,
                null,
                optionsLambda,
                c,
                1572864,
                30
            );
        }
        return j9.y_2.a;
    }
}
