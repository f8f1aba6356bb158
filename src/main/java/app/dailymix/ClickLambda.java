package app.dailymix;

import functions.ClickAction;
import functions.Function1;

import kotlin.Unit;

/**
 * Click action that hands a fixed value to a callback. Kind 5 is the clear button of a text
 * field: it sets the text to the empty string.
 */
public final class ClickLambda implements ClickAction {
    public final Function1 callback;
    public final int kind;

    public ClickLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
