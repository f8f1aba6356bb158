// Stand-in for androidx.compose.ui.Modifier (then = combine) under an invented alias.
package ui;

public interface ModifierChain {
    ModifierChain combine(Object other);
}
