// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented alias; materialize is i1.ModifierExt's.
package ui;

public final class Modifiers extends i1.ModifierExt {
    private Modifiers() {}
}
