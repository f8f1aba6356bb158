/*
 * Resets a float state to 0 on every call and ignores the argument. Mode 1 calls setFloatValue
 * directly; mode 0 and any other mode go through PlayerUtilsKt.setFloatState after casting the
 * state to w0.a1_2, which throws ClassCastException when the state is not of that type.
 */
package app.player.ui;

import app.music.ui.PlayerUtilsKt;
import kotlin.Unit;
import w0.ColorTokens;
import w9.Function1;

public final class ResetSizeAction implements Function1 {
    public final int mode;
    public final ColorTokens sizeState;

    public ResetSizeAction(ColorTokens colorTokens, int mode) {
        this.mode = mode;
        this.sizeState = colorTokens;
    }

    @Override // w9.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PlayerUtilsKt.setFloatState((w0.a1_2) this.sizeState, 0.0f);
                return Unit.INSTANCE;
            case 1:
                this.sizeState.setFloatValue(0.0f);
                return Unit.INSTANCE;
            default:
                PlayerUtilsKt.setFloatState((w0.a1_2) this.sizeState, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
