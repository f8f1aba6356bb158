// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name the app's code uses.
package app.modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static i1.UiModifier materialize(Object modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }
}
