// Stand-in for Compose foundation's indication node under its R8 name (y = pressed, z = hovered, A = focused).
package q;

public class w_2 extends i1.o_2 {
    public boolean y;
    public boolean z;
    public boolean A;
}
