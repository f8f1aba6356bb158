/*
 * When invoked, reads the number held by the given state. Kinds 0 and 1 return it as a float,
 * while kind 2 and any other kind return whether it is greater than zero.
 */
package app.player.ui;

import w0.m2_2;

public final class FloatStateLambda implements w9.a_2 {
    public final int kind;
    public final m2_2 state;

    public FloatStateLambda(m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        m2_2 state = this.state;
        float floatValue;
        switch (kind) {
            case 0:
                floatValue = ((Number) state.getValue()).floatValue();
                return floatValue;
            case 1:
                floatValue = ((Number) state.getValue()).floatValue();
                return floatValue;
            case 2:
                // Zero, negative values and NaN give false; for example 0.0f gives false and 0.25f
                // gives true.
                return ((Number) state.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0f;
        }
    }
}
