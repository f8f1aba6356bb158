// Stand-in for the sharing-command block of stateIn/shareIn under its R8 name: START while there are subscribers, STOP otherwise.
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 implements Function3<Object, Object, Object, Object> {
    private final Object started;

    public g0_2(Object started, Continuation<?> completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object subscriptionCount, Object continuation) {
        d0_2 command = ((Number) subscriptionCount).intValue() > 0 ? d0_2.START : d0_2.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
