// Stand-in for R8-merged statics under the R8 name o0.g_2 (an icon, FontsContract font request).
package o0;

public final class g_2 {
    private g_2() {}

    /** An icon (Rounded.Repeat). */
    public static u1.e_2 q() {
        return icons.Icons.named("Rounded.Repeat");
    }

    /** FontsContractCompat.requestFont: there is no font provider on the host, so no font arrives. */
    public static void v(Object context, Object requests, Object style, boolean isBlockingFetch, int timeout, Object handler,
            Object callback) {}
}
