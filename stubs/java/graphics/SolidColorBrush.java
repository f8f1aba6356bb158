// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented alias; one family with p1.j0_2.
package graphics;

public class SolidColorBrush extends p1.SolidColorBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
