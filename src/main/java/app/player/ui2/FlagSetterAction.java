/*
 * Calls flagSetter with true when value is 1 and with false for any other value, such as 0, 2 or
 * -1, then returns Unit.
 */
package app.player.ui2;

import kotlin.Unit;
import w9.Function0;
import w9.Function1;

public final class FlagSetterAction implements Function0 {
    public final Function1 flagSetter;
    public final int value;

    public FlagSetterAction(final Function1 flagSetter, final int value) {
        this.flagSetter = flagSetter;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.flagSetter.invoke(this.value == 1);
        return Unit.INSTANCE;
    }
}
