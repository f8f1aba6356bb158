// Stand-in for ChannelFlowTransformLatest's per-value child block under its R8 name: runs the transform for one value.
package ma;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final j_2 flow;
    private final FlowCollector<?> collector;
    private final Object value;

    public h(j_2 flow, FlowCollector<?> collector, Object value, Continuation<?> completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return flow.e.invoke(collector, value, continuation);
    }
}
