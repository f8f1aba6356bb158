// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its R8 name (consumeAsFlow / receiveAsFlow); hands on to the real one.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements e_2 {
    private final Flow flow;

    public b_2(Object channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow((ReceiveChannel) channel) : FlowKt.receiveAsFlow((ReceiveChannel) channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
