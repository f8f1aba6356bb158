// Stand-in for R8-merged statics under the R8 name o0.b_2 (closeFinally, an icon, a lazy-list item size, a restart-only composable).
package o0;

public final class b_2 {
    private b_2() {}

    /** A sheet composable reached only from its restart lambda: the whole root recomposes on the host, so it is not called. */
    public static void H(Object properties, Object sheetState, Object scope, boolean enabled, Object action, Object content,
            Object composer, int changed) {}

    /** Closeable.closeFinally(cause). */
    public static void N(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause);
    }

    /** An icon (Rounded.RepeatOne). */
    public static u1.e_2 T() {
        return icons.Icons.named("Rounded.RepeatOne");
    }

    /** The average visible item size of a lazy layout: every item is composed on the host, so one item is one unit. */
    public static int b0(Object layoutInfo) {
        return 1;
    }
}
