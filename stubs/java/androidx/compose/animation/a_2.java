// Stand-in for Compose animation's AnimatedContent under its R8 holder name: a = AnimatedContent, c = togetherWith.
package androidx.compose.animation;

import composehost.Emit;

public final class a_2 {
    private a_2() {}

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Emit.begin(composer, "AnimatedContent", modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(new o.k_2(targetState), targetState, composer, 0);
        Emit.end(composer);
    }

    public static ContentTransform c(o.n0 enter, o.o0_2 exit) {
        return new ContentTransform(enter, exit);
    }
}
