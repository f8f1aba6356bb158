// Stand-in for a Compose foundation node-traversal lambda under its R8 name (visits ancestors; none asks for a delayed press on the host).
package j0;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object found;
    public final int kind;

    public q0_2(Object found, int kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
