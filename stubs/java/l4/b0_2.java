// Stand-in for media3's Util under its R8 name (a SDK_INT, p getCurrentOrMainLooper, I postOrRun).
package l4;

import android.os.Handler;
import android.os.Looper;

public final class b0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private b0_2() {}

    public static Looper p() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean I(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static <T> T y(T value) {
        return value;
    }
}
