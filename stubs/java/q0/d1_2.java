// Stand-in for a Material3 empty content lambda under its R8 name.
package q0;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
