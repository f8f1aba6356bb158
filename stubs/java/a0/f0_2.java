// Stand-in for a Compose foundation snapshotFlow block (reads a state's value) under its R8 name.
package a0;

public final class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
