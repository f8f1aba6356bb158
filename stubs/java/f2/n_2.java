// Stand-in for Compose ui's DelegatingNode under its R8 name: y is the first delegate.
package f2;

public class n_2 extends i1.o_2 {
    public i1.o_2 y;
}
