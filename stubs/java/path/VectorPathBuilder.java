// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented alias.
package path;

public class VectorPathBuilder extends ab.n_2 {
    public VectorPathBuilder() {}

    public VectorPathBuilder(int defaults, boolean unused) {}
}
