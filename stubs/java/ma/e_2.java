// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name (d: collectTo, g: produceImpl).
package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps context, capacity and overflow policy in a, b and c, but unlike kotlinx, g and collect
 * ignore all three and simply produce from or collect flow().
 */
public abstract class e_2 implements la.e_2 {
    public final CoroutineContext a;
    public final int b;
    public final BufferOverflow c;

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.a = context;
        this.b = capacity;
        this.c = onBufferOverflow;
    }

    /** collectTo(scope) */
    public abstract Object d(ProducerScope scope, Continuation<? super kotlin.Unit> continuation);

    /** The flow this channel flow stands for. */
    protected abstract kotlinx.coroutines.flow.Flow flow();

    /** produceImpl(scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReceiveChannel g(CoroutineScope scope) {
        return FlowKt.produceIn(flow(), scope);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }
}
