// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under its R8 name (I = the open press).
package q;

public class d_2 extends i1.o_2 {
    public Object I;
}
