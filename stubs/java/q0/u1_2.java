// Stand-in for a Material3 interaction collector under its R8 name: receives the owner's interactions.
package q0;

public final class u1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object scope;
    public final Object owner;

    public u1_2(Object scope, Object owner, Object continuation) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
