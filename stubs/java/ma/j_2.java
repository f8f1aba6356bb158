// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name; hands on to the real transformLatest.
package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flow() rebuilds transformLatest over d with transform e, and h just collects it instead of
 * running per-value child jobs itself as kotlinx does.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends f_2 {
    /** transform: suspend FlowCollector<R>.(T) -> Unit */
    public final Function3 e;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.e = transform;
    }

    @Override
    protected Flow flow() {
        return FlowKt.transformLatest(d, e);
    }

    @Override
    public Object h(FlowCollector collector, Continuation<? super kotlin.Unit> continuation) {
        return flow().collect((FlowCollector) collector, continuation);
    }
}
