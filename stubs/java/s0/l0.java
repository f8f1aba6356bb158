// Stand-in for a property reference (state::value) under its R8 name: get() reads the state.
package s0;

public class l0 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Object state;

    public l0(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.state = receiver;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
