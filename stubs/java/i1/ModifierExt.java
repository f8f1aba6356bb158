// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented alias (the other aliases extend it).
package i1;

public class ModifierExt {
    protected ModifierExt() {}

    public static i1.UiModifier materialize(Object modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }
}
