// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path.
package p1;

public class PathWrapper extends a_2 {
    public PathWrapper(android.graphics.Path path) {
        super(path);
    }
}
