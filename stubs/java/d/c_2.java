// Stand-in for androidx.activity.BackEventCompat under its R8 name.
package d;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        a = touchX;
        b = touchY;
        c = progress;
        d = swipeEdge;
    }

    public float getProgress() {
        return c;
    }
}
