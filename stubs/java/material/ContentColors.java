// Stand-in for Material3's ColorScheme under an invented alias; q0.a1_2 is the one implementation.
package material;

public abstract class ContentColors extends AppColors {
    protected ContentColors(long[] v) {
        super(v);
    }
}
