// Stand-in for androidx.graphics.shapes.Cubic under the alias c4.Cubic (8 floats: anchor 0, control 0, control 1, anchor 1).
package c4;

public class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }

    public Cubic(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        this(new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }

    public float anchorX() {
        return points[6];
    }

    public float anchorY() {
        return points[7];
    }

    public float getAnchor0X() {
        return points[0];
    }

    public float getAnchor0Y() {
        return points[1];
    }
}
