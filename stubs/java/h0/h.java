// Stand-in for Compose foundation's CursorAnimationState under its R8 name (a = animate, c = cursor alpha).
package h0;

public class h {
    public boolean a;
    public final w0.a1_2 c = new w0.a1_2(1f);

    public h(boolean animate) {
        this.a = animate;
    }
}
