// Stand-in for a Material3 scroll block under its R8 name: scrolls to the index at once (nothing to move here).
package q0;

public final class o7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object listState;
    public final int index;

    public o7_2(Object listState, int index, Object continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
