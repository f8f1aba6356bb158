// Stand-in for Material3's ButtonGroupScope under its R8 name: a = animateWidth modifier, b = weight modifier.
package q0;

public class c0_2 {
    public i1.UiModifier a(Object modifier, Object interactionSource) {
        return i1.UiModifier.of(modifier);
    }

    public static i1.UiModifier b(float weight) {
        return new Weight(weight);
    }

    /** A layout weight element. */
    public static final class Weight extends i1.ModifierElement {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }
}
