// Stand-in for Material3's ListItemColors under its R8 name.
package q0;

public final class p3_2 {
    public final long a, b, c, d, e;

    public p3_2(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingTextColor) {
        a = containerColor;
        b = headlineColor;
        c = leadingIconColor;
        d = overlineColor;
        e = supportingTextColor;
    }
}
