// Stand-in for androidx.compose.ui.geometry.Rect (edges as named fields) under an invented alias; extends the R8 spelling o1.c_2.
package geometry;

public class Rect2 extends o1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
