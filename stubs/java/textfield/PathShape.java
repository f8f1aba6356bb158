// Stand-in for Compose foundation's link path shape under an invented alias: a shape keeping its path.
package textfield;

public final class PathShape implements p1.UiShape {
    public final Object path;

    public PathShape(Object path) {
        this.path = path;
    }

    @Override
    public p1.d0_2 a(long size, Object layoutDirection, Object density) {
        return p1.d0_2.a.a(size, layoutDirection, density);
    }
}
