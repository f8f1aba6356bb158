// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name the app's code uses; the same builder as ab.n_2 (pathData is its node list).
package ab;

import java.util.List;

public class PathBuilder extends n_2 {
    public final List<Object> pathData = a;

    public PathBuilder() {
    }

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}
