// Stand-in for Material3's Typography under the name the app's code uses; between q0.AppTypography and q0.cb_2.
package app.material;

public abstract class AppTypography extends q0.AppTypography {
    protected AppTypography(q2.m0[] styles) {
        super(styles);
    }
}
