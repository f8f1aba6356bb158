// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented alias; materialize is i1.ModifierExt's.
package modifier;

public final class ComposedModifiers extends i1.ModifierExt {
    private ComposedModifiers() {}
}
