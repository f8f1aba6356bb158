// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the app's code uses.
package app.modifier;

public interface ModifierCompanion {
    i1.EmptyModifier instance = i1.EmptyModifier.INSTANCE;
}
