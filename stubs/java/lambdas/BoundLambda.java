// Stand-in for an R8-merged callback bound to a text-input host under an invented alias; the stand-in has no platform text input, so it does nothing.
package lambdas;

public class BoundLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public BoundLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
