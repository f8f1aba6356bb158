// Stand-in for kotlinx.coroutines.flow's onCompletion flow under its R8 name; hands on to the real operator.
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements e_2 {
    private final Flow flow;

    public j_2(Object upstream, Object action) {
        this.flow = FlowKt.onCompletion((Flow) upstream, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
