// Stand-in for Compose's internal warning log helper under an invented alias; writes to android.util.Log.
package debug;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
