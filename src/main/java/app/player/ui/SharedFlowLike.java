package app.player.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over another flow (kind 0: the controller's items as they are published), shared by the
 * player model through stateIn.
 */
public final class SharedFlowLike implements Flow<Object> {
    public final Flow<?> source;
    public final int kind;

    public SharedFlowLike(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.source).collect(collector, continuation);
    }
}
