// Stand-in for R8-merged suspend predicates of kotlinx/Compose flows under its R8 name (kind 1: the value is the ShutDown state).
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public h0_2(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 1) {
            return value instanceof Enum<?> e && e.name().equals("ShutDown");
        }
        return Boolean.TRUE;
    }
}
