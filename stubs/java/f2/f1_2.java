// Stand-in for Compose ui's NodeChain under its R8 name: f = tail node, g = head node; k = the owner's state.
package f2;

public class f1_2 {
    public b2_2 f;
    public i1.o_2 g;
    public Object k;
}
