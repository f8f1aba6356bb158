// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the code uses.
package u1;

public final class PathRelativeLine extends PathNode {
    public PathRelativeLine(float x, float y) {
        super("l", x, y);
    }
}
