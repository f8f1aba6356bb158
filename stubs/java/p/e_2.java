// Stand-in for Compose animation's animate*AsState under their R8 holder name: a = animateDpAsState, b = animateFloatAsState; both hold the target at once.
package p;

public final class e_2 {
    private e_2() {}

    public static w0.m2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new w0.SnapshotState<Object>(new d3.f_2(targetValue));
    }

    /**
     * The value is the target at once; a finishedListener hears of each new target (not the first)
     * after the composition, as when an animation to it ends.
     */
    @SuppressWarnings("unchecked")
    public static w0.m2_2 b(float targetValue, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        if (finishedListener != null) {
            w0.o_2 c = (w0.o_2) composer;
            c.a0(1958133236);
            Object last = c.O();
            if (last == w0.k_2.a || (Float) last != targetValue) {
                c.l0(targetValue);
                if (last != w0.k_2.a) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                            ((kotlin.jvm.functions.Function1<Object, Object>) finishedListener).invoke(targetValue));
                }
            }
            c.p(false);
        }
        return new w0.SnapshotState<Object>(targetValue);
    }
}
