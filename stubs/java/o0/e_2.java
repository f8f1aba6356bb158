// Stand-in for R8-merged statics under the R8 name o0.e_2 (BorderStroke, a primitive descriptor, intercepted, setDecorFitsSystemWindows).
package o0;

public final class e_2 {
    private e_2() {}

    /** BorderStroke(width, color). */
    public static q.p_2 a(float width, long color) {
        return new q.p_2(width, new p1.j0_2(color));
    }

    /** PrimitiveSerialDescriptor(serialName, STRING). */
    public static wa.v0_2 f(String serialName) {
        return sa.Serializers.primitive(serialName);
    }

    /** Continuation.intercepted(). */
    public static <T> kotlin.coroutines.Continuation<T> r(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits). */
    public static void s(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
