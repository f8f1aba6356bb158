// Stand-in for a Compose runtime internal (the composer's reentrant state) under its R8 name.
package x0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
