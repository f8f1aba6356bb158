// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (c = materialize).
package i1;

public final class a_2 {
    private a_2() {}

    /** Nothing builds composed { } elements, so a chain materializes to itself. */
    public static UiModifier c(Object modifier, Object composer) {
        return UiModifier.of(modifier);
    }
}
