// Stand-in for Compose foundation's CircleShape under the name the app's code uses (see e0.ShapeDefaults).
package app.shape;

public final class CornerShapes {
    public static final e0.f_2 circle = e0.ShapeDefaults.circle;

    private CornerShapes() {
    }
}
