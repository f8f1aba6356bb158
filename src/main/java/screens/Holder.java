package screens;

import kotlin.jvm.functions.Function1;

/**
 * A watched state: its value is the input, read in a snapshot. Each new input is mapped by mapper
 * (a newer input replaces the mapping of an older one) and the result is kept in output.
 */
public final class Holder implements androidx.compose.runtime.State<Object> {
    public final w0.SnapshotState<Object> input;
    public final w0.SnapshotState<Object> output;
    public final Function1<Object, Object> mapper;

    public Holder(Object initial, Function1<Object, Object> mapper) {
        this.input = w0.v_2.w(initial);
        this.output = w0.v_2.w(null);
        this.mapper = mapper;
    }

    @Override
    public Object getValue() {
        return this.input.getValue();
    }
}
