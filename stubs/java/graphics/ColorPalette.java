// Stand-in for androidx.compose.ui.graphics.Color (boxed value and statics) under an invented alias; one family with p1.ColorPalette and p1.o_2.
package graphics;

public class ColorPalette extends p1.ColorPalette {
    public ColorPalette(long value) {
        super(value);
    }
}
