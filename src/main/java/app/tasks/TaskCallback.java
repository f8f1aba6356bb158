package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The per-frame block of an animation, called with (value, velocity). Kind 6 seeks the transition
 * state to the animated fraction, so the transition follows the animation back to its start.
 */
public final class TaskCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object target;

    public TaskCallback(int kind, Object scope, Object state, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        if (this.kind == 6) {
            ((p.y0_2) this.state).s1(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
