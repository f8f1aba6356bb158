// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the code uses.
package u1;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super("L", x, y);
    }
}
