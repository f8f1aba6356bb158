// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented alias.
package u1;

public final class VectorEmptyPath {
    private VectorEmptyPath() {}

    public static final h INSTANCE = h.b;
}
