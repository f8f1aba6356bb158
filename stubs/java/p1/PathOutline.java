// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package p1;

public final class PathOutline extends DefaultShapeProvider {
    public final Object path;

    public PathOutline(Object path) {
        this.path = path;
    }
}
