// Stand-in for a Material3 ripple node under its R8 name (y = whether it is attached).
package s0;

public class h0_2 {
    public boolean y;
}
