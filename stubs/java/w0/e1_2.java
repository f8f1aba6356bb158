// Stand-in for Compose's State/MutableState under an invented alias (or R8 name); implemented by w0.SnapshotState.
package w0;

public interface e1_2<T> extends w0_2<T> {
}
