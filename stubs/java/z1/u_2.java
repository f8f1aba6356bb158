// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its R8 name (a = id, h = down).
package z1;

public class u_2 {
    public final long a;
    public final boolean h;

    public u_2(long id, boolean down) {
        this.a = id;
        this.h = down;
    }
}
