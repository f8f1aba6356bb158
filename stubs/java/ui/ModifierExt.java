// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented alias; materialize is i1.ModifierExt's.
package ui;

public final class ModifierExt extends i1.ModifierExt {
    private ModifierExt() {}

    public static i1.UiModifier composed(Object modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }
}
