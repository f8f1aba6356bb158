// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented alias.
package ui;

public interface ModifierCompanion extends i1.UiModifier {
    i1.EmptyModifier INSTANCE = i1.EmptyModifier.INSTANCE;
    i1.EmptyModifier Instance = i1.EmptyModifier.INSTANCE;
    i1.EmptyModifier instance = i1.EmptyModifier.INSTANCE;
}
