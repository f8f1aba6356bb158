// Stand-in for androidx.graphics.shapes.CornerRounding under its R8 name (radius, and smoothing defaulted by the mask).
package c4;

public class c_2 extends polygon.CornerConfig {
    public c_2(float radius, float smoothing) {
        super(radius, smoothing);
    }

    /** CornerRounding(radius, smoothing = 0) when bit 2 of the mask marks smoothing as not given. */
    public c_2(float radius, int mask) {
        super(radius, 0f);
    }
}
