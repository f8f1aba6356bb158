// Stand-in for a Material3 ripple coroutine body under its R8 name: nothing to animate.
package s0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(Object node, Object interaction, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
