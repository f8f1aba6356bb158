// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the code uses.
package u1;

public final class p_2 extends PathNode {
    public p_2(float x, float y) {
        super("l", x, y);
    }
}
