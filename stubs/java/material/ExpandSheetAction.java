// Stand-in for Material3's sheet expand coroutine body under an invented alias.
package material;

public final class ExpandSheetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q0.l8_2 state;

    public ExpandSheetAction(q0.l8_2 state, Object continuation, int mode) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.partialExpand(continuation);
    }
}
