// Stand-in for R8-merged statics under the R8 name o0.g_2 (an icon, FontsContract font request).
package o0;

public final class g_2 {
    private g_2() {}

    /** An icon (Rounded.Repeat). */
    public static u1.e_2 q() {
        return icons.Icons.named("Rounded.Repeat");
    }

    /** FontsContractCompat.requestFont: there is no font provider on the host, so the request fails (on the handler). */
    public static void v(Object context, Object requests, Object style, boolean isBlockingFetch, int timeout, Object handler,
            Object callback) {
        if (!(callback instanceof android.provider.FontsContract.FontRequestCallback c)) return;
        Runnable fail = () -> c.onTypefaceRequestFailed(
                android.provider.FontsContract.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND);
        if (handler instanceof android.os.Handler h) h.post(fail);
        else fail.run();
    }
}
