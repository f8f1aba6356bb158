// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented alias.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static i1.UiModifier materialize(Object modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }

    public static i1.UiModifier composed(Object modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }
}
