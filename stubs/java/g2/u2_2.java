// Stand-in for a Compose ui flow collector under its R8 name: hands each value to its target (a Function1, a state or a callback).
package g2;

public class u2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public u2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (target instanceof kotlin.jvm.functions.Function1<?, ?> f) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
