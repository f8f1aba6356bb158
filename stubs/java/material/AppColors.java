// Stand-in for Material3's ColorScheme under an invented alias; q0.a1_2 is the one implementation.
package material;

public abstract class AppColors extends theme.ContentColors {
    protected AppColors(long[] v) {
        super(v);
    }
}
