// Stand-in for an R8-merged coroutine body under its R8 name (a suspend CoroutineScope block); its work is not known, so it completes at once.
package b0;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public e_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
