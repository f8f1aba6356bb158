// Stand-in for an R8-merged Function1 under its R8 name in coil3.compose; kind 6 is a semantics block keyed on a query (adds nothing here).
package h7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Unit> {
    public final Object a;
    public final int kind;

    public b0_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
