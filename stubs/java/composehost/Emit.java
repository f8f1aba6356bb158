// Stand-in host of the Compose stand-in: how the stand-ins of Compose ui, foundation and material3 add nodes to the tree.
package composehost;

/**
 * Implemented by the Compose runtime stand-in (w0.o_2). {@code begin} opens a node group in the
 * composer's current group (a new node while inserting, the same node again on recomposition),
 * sets its kind and modifier and makes it the parent of what is emitted until {@code end}.
 */
public final class Emit {
    private Emit() {}

    public static Node begin(Object composer, String kind, Object modifier) {
        return ((NodeComposer) composer).beginNode(kind, modifier);
    }

    public static void end(Object composer) {
        ((NodeComposer) composer).endNode();
    }

    /** A node with no children: a Text, an Icon, a Switch, a Slider, ... */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        Node node = begin(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** What the composer offers to Emit. */
    public interface NodeComposer {
        Node beginNode(String kind, Object modifier);

        void endNode();
    }
}
