// Stand-in for Material3's slider tap handler under its R8 name: a tap sets nothing beyond finishing the change.
package q0;

public final class a9_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final k9_2 state;

    public a9_2(k9_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.n.a();
        return kotlin.Unit.INSTANCE;
    }
}
