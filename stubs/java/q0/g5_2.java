// Stand-in for Material3's sheet show/hide coroutine bodies under their R8 name: mode 0 = partial expand, 1 = hide, 6 = expand.
package q0;

public final class g5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l8_2 state;
    private final int mode;

    public g5_2(l8_2 state, Object continuation, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0: return state.partialExpand(continuation);
            case 1: return state.hide(continuation);
            default: return state.expand(continuation);
        }
    }
}
