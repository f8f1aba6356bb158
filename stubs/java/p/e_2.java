// Stand-in for Compose animation's animate*AsState under their R8 holder name: a = animateDpAsState, b = animateFloatAsState; both hold the target at once.
package p;

public final class e_2 {
    private e_2() {}

    public static w0.m2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new w0.SnapshotState<Object>(new d3.f_2(targetValue));
    }

    public static w0.m2_2 b(float targetValue, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return new w0.SnapshotState<Object>(targetValue);
    }
}
