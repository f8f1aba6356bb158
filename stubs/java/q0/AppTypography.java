// Stand-in for Material3's Typography under an invented alias; q0.cb_2 is the one implementation.
package q0;

public abstract class AppTypography extends material.AppTypography {
    protected AppTypography(q2.m0[] styles) {
        super(styles);
    }
}
