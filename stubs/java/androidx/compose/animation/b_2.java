// Stand-in for Compose animation's AnimatedVisibility under its R8 holder name: composes the content only while visible.
package androidx.compose.animation;

import composehost.Emit;

public final class b_2 {
    private b_2() {}

    static void show(boolean visible, Object modifier, Object content, Object composer) {
        Emit.begin(composer, "AnimatedVisibility", modifier);
        // Enter and exit go unused, so content leaves at once; the real AnimatedVisibility keeps
        // it composed until its exit transition ends.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(o.w_2.INSTANCE, composer, 0);
        }
        Emit.end(composer);
    }

    /** RowScope.AnimatedVisibility. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
