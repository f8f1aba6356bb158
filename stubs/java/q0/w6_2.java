// Stand-in for Material3's toolbar colours under its R8 name: a = content colour, b = container colour.
package q0;

public class w6_2 {
    public final long a;
    public final long b;

    public w6_2(long contentColor, long containerColor) {
        a = contentColor;
        b = containerColor;
    }
}
