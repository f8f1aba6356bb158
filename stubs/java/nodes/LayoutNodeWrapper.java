// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented alias (its coordinates and layout node).
package nodes;

public class LayoutNodeWrapper {
    /** The layout node's owner, which can be asked for a relayout. */
    public static final class Owner {
        public int relayouts;

        public void requestRelayout() {
            relayouts++;
        }
    }

    /** The layout node this coordinator belongs to. */
    public static final class Node {
        public final Owner owner = new Owner();
    }

    private final measure.Coordinates coordinates = new measure.Coordinates();
    private final Node layoutNode = new Node();

    public measure.Coordinates getCoordinates() {
        return coordinates;
    }

    public Node getLayoutNode() {
        return layoutNode;
    }
}
