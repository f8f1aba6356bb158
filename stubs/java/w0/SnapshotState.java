// Stand-in for Compose's SnapshotMutableStateImpl: the one state class; every write of a new value recomposes.
package w0;

import java.util.Objects;

public class SnapshotState<T> implements androidx.compose.runtime.MutableState<T>, d0_2<T>, e1_2<T> {
    private volatile Object value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            composehost.Host.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
