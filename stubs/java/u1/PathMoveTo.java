// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the code uses.
package u1;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
