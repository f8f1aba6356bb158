// Stand-in for the current Material3 shape (a polygon) under an invented alias.
package material;

public final class ThemeShapes {
    public static final ThemeShapes current = new ThemeShapes();

    private ThemeShapes() {}

    public c4.RoundedPolygon shape() {
        return q0.n1_2.c();
    }
}
