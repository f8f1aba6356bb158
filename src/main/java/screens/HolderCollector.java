/*
 * Writes each value a flow emits into the holder's output state, so the newest emission replaces
 * the one before.
 */
package screens;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps each mapped value in the holder's output.
 */
public final class HolderCollector implements FlowCollector<Object> {
    public final Holder holder;

    public HolderCollector(Holder holder) {
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.holder.output.setValue(value);
        return j9.y_2.a;
    }
}
