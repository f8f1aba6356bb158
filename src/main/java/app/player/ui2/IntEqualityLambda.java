/*
 * Passes r7_2.a_3.b a flag that is true only when currentValue equals targetValue, for example 3
 * and 3, together with a label from a MusicUiLambda built with targetValue and kind 4.
 */
package app.player.ui2;

import app.ui.compose.MusicUiLambda;
import kotlin.Unit;
import q0.r7_2;
import w9.Function2;

public final class IntEqualityLambda implements Function2 {
    public final int currentValue;
    public final int targetValue;

    public IntEqualityLambda(final int currentValue, final int targetValue) {
        this.currentValue = currentValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final w0.o_2 composer = (w0.o_2)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.U();
        }
        else {
            // targetValue serves both as the comparison value and as the label input.
            r7_2.a_3.b(this.currentValue == this.targetValue, null, e1.f_2.d(-1843404874, new MusicUiLambda(this.targetValue, 4), composer), composer, 3456, 2);
        }
        return Unit.INSTANCE;
    }
}
