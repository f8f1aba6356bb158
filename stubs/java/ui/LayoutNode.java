// Stand-in for androidx.compose.ui.Modifier.Node under an invented alias.
package ui;

public abstract class LayoutNode extends modifier.LayoutNode {
}
