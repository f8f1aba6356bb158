// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> w0.SnapshotState<T> mutableStateOf(T value) {
        return new w0.SnapshotState<>(value);
    }
}
