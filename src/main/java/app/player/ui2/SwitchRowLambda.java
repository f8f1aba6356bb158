/*
 * Forwards checked, listener, titleColor and subtitleColor to
 * AccountComposables.ContentModeSection, along with a fifth color from p1.d0_2.d(4294901760L) that
 * is the same for every instance.
 */
package app.player.ui2;

import app.settings.AccountComposables;
import kotlin.Unit;
import w9.Function1;
import w9.Function2;

public final class SwitchRowLambda implements Function2 {
    public final boolean checked;
    public final Function1 listener;
    public final long subtitleColor;
    public final long titleColor;

    public SwitchRowLambda(final boolean checked, final Function1 listener, final long titleColor, final long subtitleColor) {
        this.checked = checked;
        this.listener = listener;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final w0.o_2 composer = (w0.o_2)o;
        // Skips through composer.U() when the low two flag bits equal 2 and composer.D() is true;
        // flags 6 qualify, but 7 does not.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.U();
        }
        else {
            AccountComposables.ContentModeSection(this.checked, this.listener, this.titleColor, this.subtitleColor, p1.d0_2.d(4294901760L), composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
