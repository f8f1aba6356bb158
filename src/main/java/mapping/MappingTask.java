/*
 * A restartable suspending step bound to a holder: e makes a fresh copy through k that carries the
 * given input, and runs that copy's body m at once, which returns holder.mapper applied to the
 * input.
 */
package mapping;

import screens.Holder;

/**
 * The mapping step of a watched holder (kind 15): maps the new input with the holder's mapper.
 */
public final class MappingTask extends p9.i_2 implements w9.e_2 {
    public final Holder holder;
    public final int kind;
    public Object input;

    public MappingTask(Holder holder, n9.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object completion) {
        return ((MappingTask) this.k(value, (n9.c_2) completion)).m(j9.y_2.a);
    }

    @Override
    public final n9.c_2 k(Object value, n9.c_2 completion) {
        // k builds a new task per call, so the input stored on one copy is not shared with another
        // call.
        MappingTask task = new MappingTask(this.holder, completion, this.kind);
        task.input = value;
        return task;
    }

    @Override
    public final Object m(Object result) {
        // A failed result handed to m is rethrown before the mapper runs.
        kotlin.ResultKt.throwOnFailure(result);
        return this.holder.mapper.invoke(this.input);
    }
}
