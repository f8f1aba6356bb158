// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name; hands on to the real StateFlow.
package la;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public class w_2 implements v_2 {
    private final StateFlow<?> flow;
    /** The wrapped flow. */
    public final StateFlow<?> j;

    public w_2(StateFlow<?> flow) {
        this.flow = flow;
        this.j = flow;
    }

    /** value */
    public Object j() {
        return flow.getValue();
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return (List<Object>) flow.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}
