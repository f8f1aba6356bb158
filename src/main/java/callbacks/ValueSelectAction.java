package callbacks;

import functions.ClickAction;
import functions.Function1;

import kotlin.Unit;

/**
 * Click action that hands its fixed value (a size in kind 1) to onSelected.
 */
public final class ValueSelectAction implements ClickAction {
    public final int kind;
    public final long value;
    public final Function1 onSelected;

    public ValueSelectAction(int kind, long value, Function1 onSelected) {
        this.kind = kind;
        this.value = value;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
