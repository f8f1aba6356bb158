// Stand-in for Compose ui's LayoutNode under its R8 name: N = node chain, H = layout direction, k = semantics id; never attached.
package f2;

public class j0_2 {
    public f1_2 N = new f1_2();
    public d3.m_2 H = d3.m_2.Ltr;
    public int k;

    /** The parent layout node. */
    public j0_2 u() {
        return null;
    }

    /** isAttached */
    public boolean I() {
        return false;
    }
}
