// Stand-in for a Material3 drawing node under its R8 name (H = the animated colour).
package q0;

public class k3_2 {
    public p.c_2 H;
}
