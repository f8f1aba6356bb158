// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (of a node) under an invented alias.
package node;

public class ItemSpec {
    public final Object node;

    public ItemSpec(Object node) {
        this.node = node;
    }
}
