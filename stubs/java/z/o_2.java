// Stand-in for a Compose foundation lazy-grid lambda (a content-type factory giving no type) under its R8 name.
package z;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public o_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
