// Stand-in for Material3's slider press handler under its R8 name (a suspending press block that does nothing).
package q0;

public final class h9_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object interactionSource;
    public final k9_2 state;

    public h9_2(Object interactionSource, k9_2 state, Object continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
