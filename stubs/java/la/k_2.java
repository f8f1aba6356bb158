// Stand-in for kotlinx.coroutines.flow's operator flows (DistinctFlowImpl and kin) under their merged R8 name.
package la;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements e_2 {
    private final Flow flow;

    /** kind 0: distinctUntilChanged(upstream); other kinds: upstream as it is. */
    public k_2(Object upstream, Object argument, int kind) {
        this.flow = kind == 0 ? FlowKt.distinctUntilChanged((Flow) upstream) : (Flow) upstream;
    }

    private k_2(Flow flow) {
        this.flow = flow;
    }

    static e_2 wrap(Flow flow) {
        return flow instanceof e_2 e ? e : new k_2(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
