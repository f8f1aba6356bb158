// Stand-in for a SeekableTransitionState snap body under its R8 name: sets the state to its target at once.
package p;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final y0_2 state;
    private final Object target;

    public s0_2(Object transition, y0_2 state, Object target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.f1(target);
        return kotlin.Unit.INSTANCE;
    }
}
