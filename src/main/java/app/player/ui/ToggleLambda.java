/*
 * Holds one of two behaviours, chosen by constructor argument order. ToggleLambda(content, state)
 * gives mode 0, which forwards a name/value string pair to content and then sets state to false.
 * ToggleLambda(state, content) gives mode 1, which emits a box whose modifier is built from a
 * remembered UiStateSetter on state, and runs content inside that box.
 */
package app.player.ui;

import app.viewmodel.UiStateSetter;

public final class ToggleLambda implements w9.e_2 {

    public final int mode;
    public final w0.w0_2 state;
    public final w9.e_2 content;

    /**
     * The two constructors differ only in parameter order, so swapping the arguments silently
     * selects the other mode.
     */
    public ToggleLambda(w9.e_2 content, w0.w0_2 state) {
        this.mode = 0;
        this.content = content;
        this.state = state;
    }

    public ToggleLambda(w0.w0_2 state, w9.e_2 content) {
        this.mode = 1;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                invoke((String) obj, (String) obj2);
                return j9.y_2.a;
            }
            default: {
                return invoke(
                        (w0.o_2) obj,
                        (Integer) obj2
                );
            }
        }
    }

    private void invoke(String str, String str2) {
        // A null name fails x9.j_2.g before content or state is touched. Because content runs
        // first, an exception thrown by content leaves state unchanged.
        x9.j_2.g(str, "name");
        content.e(str, str2);
        state.setValue(Boolean.FALSE);
    }

    private kotlin.Unit invoke(w0.o_2 composer, Integer i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            Object rememberedValue = composer.O();
            // UiStateSetter(state, 21) is created and stored with l0 only when O() returns
            // w0.k_2.a. Later passes reuse whatever O() returns and never compare it with state.
            if (rememberedValue == w0.k_2.a) {
                rememberedValue = new UiStateSetter(state, 21);
                composer.l0(rememberedValue);
            }
            w9.c_2 onChanged = (w9.c_2) rememberedValue;
            i1.p_2 modifierPos = androidx.compose.ui.layout.a_2.d(i1.m_2.a, onChanged);
            d2.q0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.j, false);
            // As in ComposeLambda, the key hash comes from composer.T. It is written only when
            // composer.S is true or it differs from the value returned by O().
            int hashCodeKeyflags = Long.hashCode(composer.T);
            w0.i1_2 compositionLocalHolder = composer.l();
            i1.p_2 materializeMod = i1.a_2.c(modifierPos, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            w0.v_2.B(boxMeasurePolicy, composer, f2.j_2.f);
            w0.v_2.B(compositionLocalHolder, composer, f2.j_2.e);
            f2.h nodeUp = f2.j_2.g;
            if (composer.S || !x9.j_2.b(composer.O(), hashCodeKeyflags)) {
                a0.t_2.y(hashCodeKeyflags, composer, hashCodeKeyflags, nodeUp);
            }
            w0.v_2.B(materializeMod, composer, f2.j_2.d);
            // content receives flags 0 and runs after the box setup, before p(true) closes the
            // box.
            content.e(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }

}
