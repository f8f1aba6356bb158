// Stand-in base of Compose foundation's text/gesture lambdas (R8 names in f0): callable with any arguments, it does nothing on the host.
package f0;

public abstract class NoOpLambda implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
