// Stand-in for Material3's ButtonColors under its R8 name.
package q0;

public final class r_2 {
    public final long a, b, c, d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
