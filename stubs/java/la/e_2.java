// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name; extends the real type and maps collect.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect, called with the continuation as a plain argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
