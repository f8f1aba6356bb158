// Stand-in for an R8 merged holder: material icons (D, F, G, H; cached i, j), until (V), coerceIn (q), listOf (K), Crossfade (a), state read (e).
package a;

import icons.Icons;

public final class a_2 {
    public static u1.ImageVector i;
    public static u1.e_2 j;

    private a_2() {}

    public static u1.e_2 D() {
        return Icons.named("Rounded.CheckCircle");
    }

    public static u1.e_2 F() {
        return Icons.named("Rounded.RadioButtonUnchecked");
    }

    public static u1.e_2 G() {
        return Icons.named("Rounded.QueueMusic");
    }

    public static u1.e_2 H() {
        return Icons.named("Rounded.MoreVert");
    }

    /** until. */
    public static ca.c_2 V(int start, int endExclusive) {
        return new ca.c_2(start, endExclusive - 1, 1);
    }

    /** coerceIn. */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** listOf(element). */
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Reads a Boolean state. */
    public static boolean e(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** Crossfade: composes the content for the current target inside a node. */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        composehost.Emit.begin(composer, "Crossfade", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composehost.Emit.end(composer);
    }
}
