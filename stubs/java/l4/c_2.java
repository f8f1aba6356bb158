// Stand-in for media3's Log and Assertions helpers under their R8 name (y warning, z/p error, i checkArgument).
package l4;

import android.util.Log;

public final class c_2 {
    private c_2() {}

    public static void y(String tag, String message) {
        Log.w(tag, message);
    }

    public static void z(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void p(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void i(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
