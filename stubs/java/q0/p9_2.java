// Stand-in for Material3's SwitchColors under its R8 name.
package q0;

/**
 * Holds no icon or disabled colours, unlike Material3's SwitchColors.
 */
public final class p9_2 {
    public final long a, b, c, d, e, f;

    public p9_2(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder) {
        a = checkedThumb;
        b = checkedTrack;
        c = checkedBorder;
        d = uncheckedThumb;
        e = uncheckedTrack;
        f = uncheckedBorder;
    }
}
