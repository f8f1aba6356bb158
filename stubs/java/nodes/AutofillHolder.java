// Stand-in for androidx.compose.ui.node.LayoutNode (its modifier) under an invented alias; extends the node.AutofillHolder spelling.
package nodes;

public class AutofillHolder extends node.AutofillHolder {
    public Object modifier = i1.EmptyModifier.INSTANCE;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
