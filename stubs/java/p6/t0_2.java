// Stand-in for an R8-named class used by the code as a draw context (W size, S canvas, k transform holder), as a builder over a context (k, l) and as a network observer over a ConnectivityManager.
package p6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class t0_2 implements q7.e_2 {
    public Object k;
    public Object l;
    /** The image loader builder's logger (null until one is set). */
    public Object m;
    public long size;
    public final Canvas canvas = new Canvas();

    /** The canvas of a draw context: save/restore/clip calls that draw nothing. */
    public static final class Canvas {
        public int saveCount;

        public void n() {
            saveCount++;
        }

        public void q() {
            if (saveCount > 0) saveCount--;
        }

        public void i(float left, float top, float right, float bottom, int op) {
        }
    }

    public t0_2() {
    }

    public t0_2(Context context) {
        k = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public t0_2(ConnectivityManager manager, Object listener) {
        k = manager;
        l = listener;
    }

    public final long W() {
        return size;
    }

    public final void X(long size) {
        this.size = size;
    }

    public final Canvas S() {
        return canvas;
    }

    /** Whether the active network (for the observer kind) has internet. */
    @Override
    public boolean p() {
        if (!(k instanceof ConnectivityManager)) return true;
        ConnectivityManager manager = (ConnectivityManager) k;
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps == null || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}
