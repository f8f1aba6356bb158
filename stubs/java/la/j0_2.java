// Stand-in for kotlinx.coroutines.flow.SharedFlow under its R8 name; extends the real type.
package la;

import kotlinx.coroutines.flow.SharedFlow;

public interface j0_2 extends SharedFlow<Object>, e_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
