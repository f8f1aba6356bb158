// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (a = semantics(mergeDescendants, properties)).
package n2;

public final class n_2 {
    private n_2() {}

    public static i1.UiModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return i1.UiModifier.combine(modifier, SemanticsElement.of(mergeDescendants, properties));
    }
}
