// Stand-in for Brush.verticalGradient under an invented alias.
package lb;

public final class Brushes {
    private Brushes() {}

    public static p1.w_2 verticalGradient(int defaults, java.util.List<?> colors) {
        return a_2.J(defaults, colors);
    }
}
