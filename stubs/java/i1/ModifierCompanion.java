// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses.
package i1;

public interface ModifierCompanion extends i1.UiModifier {
    i1.EmptyModifier INSTANCE = i1.EmptyModifier.INSTANCE;
}
