// Stand-in for an R8 merged pointer-input suspend lambda under its R8 name: no pointer events reach the host, so the gesture loop ends at once.
package app.ui.coroutines;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final int kind;

    public d_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
