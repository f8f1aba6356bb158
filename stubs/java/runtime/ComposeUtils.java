// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }

    public static void setValue(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }

    public static void update(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((runtime.Composer) composer).T;
    }

    public static int currentKeyHash(Object composer) {
        return ((runtime.Composer) composer).T;
    }

    public static int compositeKeyHash(Object composer) {
        return ((runtime.Composer) composer).T;
    }

    public static int captureKey(int flags) {
        return flags;
    }

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the changed
     * bits before they are passed on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static <T> w0.SnapshotState<T> stateOf(T value) {
        return new w0.SnapshotState<>(value);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }
}
