// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; default mask).
package drawing;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Bit 1 of defaults is ignored here, so width stays as passed, whereas Compose's Stroke
     * defaults width to 0.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
