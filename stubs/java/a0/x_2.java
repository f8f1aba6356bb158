// Stand-in for a Compose lambda under its R8 name: a draw block handed on to the wrapped draw lambda.
package a0;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object draw;
    public final int kind;

    public x_2(Object draw, int kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1) draw).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
