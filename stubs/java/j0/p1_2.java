// Stand-in for a Compose foundation text lambda under its R8 name (a block over the selection manager or state).
package j0;

public class p1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public p1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof androidx.compose.runtime.State<?> s) return s.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
