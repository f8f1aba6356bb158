/*
 * Passes a selected flag and a label to r7_2.a_3.b. The flag is true only when both PlayerStyle
 * fields are the same reference, and the label comes from a MusicUiLambda built with labelResId
 * and kind 3.
 */
package app.player.ui2;

import app.ui.compose.MusicUiLambda;
import app.youtube.PlayerStyle;
import kotlin.Unit;
import q0.r7_2;
import w9.Function2;

public final class EqualityLambda implements Function2 {
    public final int labelResId;
    public final PlayerStyle leftValue;
    public final PlayerStyle rightValue;

    public EqualityLambda(final PlayerStyle leftValue, final PlayerStyle rightValue, final int labelResId) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final w0.o_2 composer = (w0.o_2)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.U();
        }
        else {
            // Compared with == rather than equals, so two distinct but equal objects give false.
            r7_2.a_3.b(this.leftValue == this.rightValue, null, e1.f_2.d(165798365, new MusicUiLambda(this.labelResId, 3), composer), composer, 3456, 2);
        }
        return Unit.INSTANCE;
    }
}
