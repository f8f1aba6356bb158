// Stand-in for a Compose animation suspend lambda under its R8 name: the scroll animation jumps to its end, so it completes at once.
package app.lazy;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public u0_2(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
