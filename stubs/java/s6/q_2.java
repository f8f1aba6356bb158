// Stand-in for an R8-merged suspend lambda of the Compose recomposer loop (kind 1: runs the frame loop); this stand-in recomposes through composehost.Host, so it returns at once.
package s6;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public q_2(Object runner, Object parentClock, Object continuation, int kind) {
        a = runner;
        b = parentClock;
        c = continuation;
        d = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
