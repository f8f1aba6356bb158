// Stand-in for the R8-merged lambda of activity-compose's PredictiveBackHandler (kind 0: marks the progress flow as collected when collection starts).
package e;

public final class h implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public h(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
