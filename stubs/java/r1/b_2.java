// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name (e = size, k = draw context).
package r1;

public class b_2 {
    public long size;
    public p6.t0_2 k;

    /** size */
    public long e() {
        return size;
    }
}
