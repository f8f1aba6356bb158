// Stand-in for androidx.compose.ui.graphics.Color constants under an invented alias (FILL = Black, the icon fill).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long FILL = p1.o_2.b;
}
