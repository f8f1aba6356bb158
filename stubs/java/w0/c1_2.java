// Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl) under its R8 name: k() reads, l(v) writes.
package w0;

public class c1_2 extends SnapshotState<Long> implements androidx.compose.runtime.MutableLongState {
    public c1_2(long value) {
        super(value);
    }

    public long k() {
        return getValue();
    }

    public void l(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
