// Stand-in for androidx.graphics.shapes.Cubic under its R8 name (a: the 8 points; a()/b(): anchor 0).
package c4;

public class d_2 extends Cubic {
    public final float[] a;

    public d_2(float[] points) {
        super(points);
        this.a = points;
    }

    public d_2(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y, float anchor1X, float anchor1Y) {
        this(new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }

    /** anchor0X */
    public float a() {
        return a[0];
    }

    /** anchor0Y */
    public float b() {
        return a[1];
    }
}
