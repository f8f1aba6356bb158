/*
 * Applies one drag step to a shared float state. It casts the change and the Float delta, calls
 * change.a(), adds the delta to state.k() and writes the sum back. Mode 1 writes through state.l,
 * while mode 0 and every other mode pass the sum to ib.k_2.f, so those two branches behave the
 * same.
 */
package app.player.ui;

public final class DragChangeHandler implements w9.e_2 {
    public final int mode;
    public final w0.a1_2 state;

    public DragChangeHandler(w0.a1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object changeArg, Object deltaArg) {
        int mode = this.mode;
        w0.a1_2 state = this.state;
        switch (mode) {
            case 0:
                z1.s_2 change = (z1.s_2) changeArg;
                x9.j_2.g(change, "change");
                change.a();
                // A null or non-Float deltaArg fails here on the cast or unboxing, after
                // change.a() has already run.
                float offset = state.k() + (Float) deltaArg;
                ib.k_2.f(state, offset);
                return j9.y_2.a;
            case 1:
                z1.s_2 change2 = (z1.s_2) changeArg;
                x9.j_2.g(change2, "change");
                change2.a();
                state.l(state.k() + (Float) deltaArg);
                return j9.y_2.a;
            default:
                z1.s_2 change3 = (z1.s_2) changeArg;
                x9.j_2.g(change3, "change");
                change3.a();
                float offset2 = state.k() + (Float) deltaArg;
                ib.k_2.f(state, offset2);
                return j9.y_2.a;
        }
    }
}
