// Stand-in for Compose's Anchor under its R8 name.
package w0;

public class a_2 {
    public int a;
}
