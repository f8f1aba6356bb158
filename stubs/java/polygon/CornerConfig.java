// Stand-in for androidx.graphics.shapes.CornerRounding under the alias polygon.CornerConfig.
package polygon;

public class CornerConfig {
    public static final CornerConfig Unrounded = new CornerConfig(0f, 0f);
    public final float radius;
    public final float smoothing;

    public CornerConfig(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    public float getRadius() {
        return radius;
    }

    public float getSmoothing() {
        return smoothing;
    }
}
