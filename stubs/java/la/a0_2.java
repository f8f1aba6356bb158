// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its R8 name; hands on to a real MutableSharedFlow.
package la;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 implements MutableSharedFlow<Object>, j0_2 {
    private final MutableSharedFlow<Object> flow;

    public a0_2(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    public a0_2() {
        this(0, 0, BufferOverflow.SUSPEND);
    }

    /** collect */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
