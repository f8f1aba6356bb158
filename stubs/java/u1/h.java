// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (b = the instance).
package u1;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super("Z");
    }
}
