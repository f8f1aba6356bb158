// Stand-in for Compose foundation's text-input restart collector (legacy text field) under its R8 name; the host runs no input method, so each value is taken as is.
package app.playback2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class y_2 implements FlowCollector<Object> {
    public final Object state;
    public final Object textValue;
    public final Object service;
    public final Object options;
    public final int kind;

    public y_2(Object state, Object textValue, Object service, Object options, int kind) {
        this.state = state;
        this.textValue = textValue;
        this.service = service;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
