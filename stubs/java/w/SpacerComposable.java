// Stand-in for Compose foundation's Spacer (and merged layout helpers) under an invented alias (the other aliases extend it).
package w;

import i1.UiModifier;

public class SpacerComposable {
    protected SpacerComposable() {}

    public static void Spacer(Object modifier, Object composer) {
        Layouts.leaf(composer, "Spacer", modifier);
    }

    public static void spacer(Object modifier, Object composer) {
        Layouts.leaf(composer, "Spacer", modifier);
    }

    /** statusBarsPadding(). */
    public static UiModifier windowInsetsPadding(Object modifier) {
        return s1_2.a(modifier, j0_2.INSTANCE.f);
    }

    /** statusBarsPadding(). */
    public static UiModifier withInsets(Object modifier) {
        return s1_2.a(modifier, j0_2.INSTANCE.f);
    }

    /** navigationBarsPadding(). */
    public static UiModifier spacerFill(Object modifier) {
        return s1_2.a(modifier, j0_2.INSTANCE.e);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        b_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
