// Stand-in for androidx.compose.ui.node.LayoutNode (its modifier) under an invented alias.
package nodes;

public class AutofillHolder {
    public Object modifier = i1.EmptyModifier.INSTANCE;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
