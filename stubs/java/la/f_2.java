// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name; extends the real type and maps emit.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object i(Object value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, continuation);
    }
}
