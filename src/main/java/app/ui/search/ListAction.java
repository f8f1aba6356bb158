/*
 * A click callback that passes two arguments to a stored two-argument function and returns Unit.
 * Kinds 0 and 1 pass the current value of a state holder plus a song. Any other kind passes a
 * string and a list.
 */
package app.ui.search;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.MutableState;
import app.youtube.Song;

import java.util.ArrayList;

public final class ListAction implements ClickAction {
    public final int kind;
    public final Function2 consumer;
    public final Object item;
    public final Object listState;

    public ListAction(Function2 function2, Object item, Object listState, int kind) {
        this.kind = kind;
        this.consumer = function2;
        this.item = item;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(((MutableState) this.listState).getValue(), (Song) this.item);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(((MutableState) this.listState).getValue(), (Song) this.item);
                return Unit.INSTANCE;
            default:
                // Here item and listState are cast directly, so an instance built with other types
                // fails the cast only when it is clicked.
                this.consumer.invoke((String) this.item, (ArrayList) this.listState);
                return Unit.INSTANCE;
        }
    }
}
