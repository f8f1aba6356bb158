// Stand-in for a Compose animation snapshot-flow block under its R8 name: reads the source's target state.
package o;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;

    public s_2(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source instanceof p.t1_2 ? ((p.t1_2) source).getTargetState() : source;
    }
}
