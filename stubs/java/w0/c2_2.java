// Stand-in for Compose's SlotReader under its R8 name: t = current group, c(anchor) = anchor index, a(n) = advance.
package w0;

public class c2_2 extends runtime.SlotCursor {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
