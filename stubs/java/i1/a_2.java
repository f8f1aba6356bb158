// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (c = materialize).
package i1;

public final class a_2 {
    private a_2() {}

    /** Expands composed { } elements with the composer; any other element stays as it is. */
    public static UiModifier c(Object modifier, Object composer) {
        UiModifier[] out = {EmptyModifier.INSTANCE};
        UiModifier.of(modifier).forEachElement(element -> {
            Object expanded = element instanceof ComposedModifier composed ? composed.materialize(composer) : element;
            out[0] = UiModifier.combine(out[0], expanded);
        });
        return out[0];
    }

    /** composed { }: a modifier built by a composable factory when materialized. */
    public static UiModifier b(Object modifier, Object factory) {
        return UiModifier.combine(modifier, new ComposedModifier(factory));
    }
}
