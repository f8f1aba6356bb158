// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under its R8 name: k() reads, l(v) writes.
package w0;

public class b1_2 extends SnapshotState<Integer> implements runtime.MutableIntState, runtime.GridState {
    public b1_2(int value) {
        super(value);
    }

    public int k() {
        return getValue();
    }

    public void l(int value) {
        setValue(value);
    }

    @Override
    public int count() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
