// Stand-in for Material3's IconButtonColors under its R8 name.
package q0;

public final class w2_2 extends material.IconButtonPalette {
    public final long a, b, c, d;

    public w2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
