// Stand-in for Material3's ColorScheme under an invented alias; q0.a1_2 is the one implementation.
package q0;

public abstract class ContentColors extends material.ContentColors {
    protected ContentColors(long[] v) {
        super(v);
    }
}
