// Stand-in for a Material3 coroutine body under its R8 name: settles an Animatable (mode 1: snap to its target).
package q0;

public final class j4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p.c_2 holder;

    public j4_2(p.c_2 holder, Object continuation, int mode) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (holder != null) holder.set(holder.e());
        return kotlin.Unit.INSTANCE;
    }
}
