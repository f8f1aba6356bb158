// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the code uses.
package u1;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
