// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name; extends the real type.
package la;

import kotlinx.coroutines.flow.StateFlow;

public interface v_2 extends StateFlow<Object>, j0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
