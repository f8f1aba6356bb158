// Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl) under its R8 name: k() reads, l(v) writes.
package w0;

public class a1_2 extends SnapshotState<Float> implements ColorTokens {
    public a1_2(float value) {
        super(value);
    }

    public float k() {
        return getValue();
    }

    public void l(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
