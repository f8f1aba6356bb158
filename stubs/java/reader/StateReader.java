// Stand-in for an R8-merged state-reading lambda under an invented alias: reads the value of the state it holds.
package reader;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object holder;
    public final int kind;

    public StateReader(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder instanceof androidx.compose.runtime.State<?> s ? s.getValue() : holder;
    }
}
