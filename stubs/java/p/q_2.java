// Stand-in for Compose animation's ArcSpline.Arc under its R8 name: one arc segment between two points.
package p;

public final class q_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        a = mode;
        b = time1;
        c = time2;
        d = x1;
        e = y1;
        f = x2;
        g = y2;
    }
}
