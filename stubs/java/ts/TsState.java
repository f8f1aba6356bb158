// Stand-in for media3's TsExtractor state (payload readers by PID) under an alias the app's code uses.
package ts;

public class TsState {
    public final android.util.SparseArray<Object> readers = new android.util.SparseArray<>();
    public int pendingCount;
}
