// Stand-in for an R8 merged holder: sp units (A, B), minOf (D), compareValues (o), state writes (f), channel signal (n), SingletonImageLoader.get (q), material icons (u, x, y, z; cached c) and a stat card composable (d).
package ib;

import icons.Icons;

public final class k_2 {
    public static u1.e_2 c;

    private k_2() {}

    /** A TextUnit in sp, packed as Compose packs it (type sp in the high bits, the float bits low). */
    public static long B(int value) {
        return A(value);
    }

    public static long A(double value) {
        return d3.o_2.sp((float) value);
    }

    /** minOf(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable D(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return ((Comparable) a).compareTo(b);
    }

    /** Writes a Float state. */
    public static void f(Object state, float value) {
        ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
    }

    /** Signals a channel (trySend(Unit)). */
    public static void n(ka.e_2 channel) {
        channel.r(kotlin.Unit.INSTANCE);
    }

    /** SingletonImageLoader.get(context). */
    public static g7.g_2 q(android.content.Context context) {
        return g7.g_2.get(context);
    }

    public static u1.e_2 u() {
        return Icons.named("Rounded.Lyrics");
    }

    public static u1.e_2 x() {
        return Icons.named("Rounded.Pause");
    }

    public static u1.e_2 y() {
        return Icons.named("Rounded.RepeatOne");
    }

    public static u1.e_2 z() {
        return Icons.named("Rounded.SkipNext");
    }

    /** The stat card composable merged here: the app's PlayerUtilsKt.statCard. */
    public static void d(String title, String subtitle, u1.e_2 icon, long color, Object modifier, Object composer,
            int changed) {
        app.music.ui.PlayerUtilsKt.statCard(title, subtitle, icon, color, (i1.p_2) modifier, (w0.o_2) composer, changed);
    }
}
