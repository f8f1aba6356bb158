/*
 * A content block with three kinds, each chosen by its constructor. Kind 0 turns a drag amount
 * into a new fractional position in a list. Kind 1 lays out content with w.b_2.b using two
 * spacings and a nested a3.a_2 block. Kind 2 forwards a modifier, the float and a callback to
 * w7_2.c. range is the divisor for kind 0 and a spacing or plain argument for the others.
 * valueState and onChange hold different types per kind and are cast back in each branch.
 */
package app.player.ui;

import java.util.List;

import q0.w7_2;

public final class SliderLambda implements w9.e_2 {
    public final int kind;
    public final float range;
    public final Object valueState;
    public final Object onChange;

    public SliderLambda(float range, d3.m_2 valueState, e1.e_2 onChange) {
        this.kind = 1;
        float unused = q0.i_2.a;
        this.range = range;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 0: {
                List items = (List) this.valueState;
                w0.a1_2 position = (w0.a1_2) this.onChange;
                z1.s_2 change = (z1.s_2) first;
                float dragAmount = (Float) second;
                x9.j_2.g(change, "<unused var>");
                // Dragging by one item size shifts the position by one index, kept within the list.
                float delta = -dragAmount / range;
                // For example, range 50 and a drag of -75 give a delta of 1.5, so position 2.0
                // becomes 3.5 before a.a_2.q limits it to between 0 and k9.n_2.Z(items).
                position.l(a.a_2.q(position.k() + delta, 0.0F, k9.n_2.Z(items)));
                return j9.y_2.a;
            }
            case 1: {
                float spacing = q0.i_2.c;
                d3.m_2 valueState = (d3.m_2) this.valueState;
                e1.e_2 onChange = (e1.e_2) this.onChange;
                w0.o_2 composer = (w0.o_2) first;
                int flags = (Integer) second;
                // Content is drawn only when composer.R, given bit 1 of flags and whether the low
                // two bits differ from 2, returns true. Otherwise composer.U() runs.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    w.b_2.b(null, w.i_2.g(spacing), w.i_2.g(range), null, 0, 0, e1.f_2.d(879927511, new a3.a_2(valueState, onChange, 1), composer), composer, 1572864);
                } else {
                    composer.U();
                }
                return j9.y_2.a;
            }
            default: {
                i1.p_2 valueState = (i1.p_2) this.valueState;
                e1.e_2 onChange = (e1.e_2) this.onChange;
                w0.o_2 composer = (w0.o_2) first;
                ((Integer) second).getClass();
                // The flags handed to w7_2.c are always w0.v_2.E(391). The second argument is only
                // cast to Integer, and its value is not used.
                int changed = w0.v_2.E(391);
                w7_2.c(valueState, range, onChange, composer, changed);
                return j9.y_2.a;
            }
        }
    }

    public SliderLambda(float range, List valueState, w0.a1_2 onChange) {
        this.kind = 0;
        this.range = range;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    public SliderLambda(i1.p_2 valueState, float range, e1.e_2 onChange, int changed) {
        this.kind = 2;
        this.valueState = valueState;
        this.range = range;
        this.onChange = onChange;
    }
}
