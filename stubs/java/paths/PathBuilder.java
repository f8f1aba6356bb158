// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented alias.
package paths;

public class PathBuilder extends ab.n_2 {
    public PathBuilder() {}

    public PathBuilder(int defaults, boolean unused) {}
}
