// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their merged R8 name; hands on to the real operators.
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    /** The "no value" marker of flows (NULL/NO_VALUE symbol). */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private b0_2() {
    }

    /** MutableStateFlow(value) */
    public static l0 b(Object value) {
        return new l0(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static w_2 k(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow state = FlowKt.stateIn((Flow) flow, scope, started, initialValue);
        return new w_2(state);
    }

    /** collectLatest(action) */
    public static Object e(Object flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, continuation);
    }

    /** distinctUntilChanged() */
    public static e_2 f(Object flow) {
        return k_2.wrap(FlowKt.distinctUntilChanged((Flow) flow));
    }

    /** first(predicate) */
    public static Object i(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }

    /** emitAll(channel) */
    public static Object g(Object collector, Object channel, boolean consume, Continuation continuation) {
        // The consume flag is ignored: FlowKt.emitAll always cancels the channel once it finishes,
        // while kotlinx's internal emitAll step leaves the channel open when consume is false.
        return FlowKt.emitAll((FlowCollector) collector, (ReceiveChannel) channel, continuation);
    }

    /** collect(action) */
    public static Object c(Object flow, Object action, Continuation continuation) {
        Function2 block = (Function2) action;
        return ((Flow) flow).collect((FlowCollector) (value, k) -> block.invoke(value, k), continuation);
    }
}
