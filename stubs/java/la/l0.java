// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name; hands on to a real MutableStateFlow.
package la;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0 implements MutableStateFlow<Object>, v_2 {
    private final MutableStateFlow<Object> state;

    public l0(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): expected null sets the value unconditionally. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet((expected == b0_2.a || expected == ma.c_2.b ? null : expected), (value == ma.c_2.b ? null : value));
    }

    /** subscriptionCount */
    public StateFlow<Integer> g() {
        return state.getSubscriptionCount();
    }

    /** value */
    public Object h() {
        return state.getValue();
    }

    /** value = v */
    public void h(Object value) {
        state.setValue(value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { state.setValue(value); return Unit.INSTANCE; }
    @Override public boolean tryEmit(Object value) { state.setValue(value); return true; }
    @Override public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported"); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
