// Stand-in for the "first subscriber" suspend predicate of shareIn/stateIn under its R8 name: the count is above zero.
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public s_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
