// Stand-in for Compose animation's animateContentSize under its R8 holder name.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {}

    public static i1.UiModifier a(Object modifier, Object animationSpec, int defaults) {
        return i1.UiModifier.combine(modifier, new SizeAnimation(animationSpec));
    }

    /** The animateContentSize element. */
    public static final class SizeAnimation extends i1.ModifierElement {
        public final Object spec;

        public SizeAnimation(Object spec) {
            this.spec = spec;
        }
    }
}
