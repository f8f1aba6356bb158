// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name (h: flowCollect over the upstream flow).
package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adds the upstream flow d; d(scope) sends each value that h collects into the producer scope's
 * channel.
 */
public abstract class f_2 extends e_2 {
    public final Flow d;

    protected f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.d = flow;
    }

    /** flowCollect(collector) */
    public abstract Object h(FlowCollector collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(ProducerScope scope, Continuation<? super kotlin.Unit> continuation) {
        ProducerScope target = scope;
        return h((FlowCollector) (value, k) -> target.send(value, k), continuation);
    }
}
