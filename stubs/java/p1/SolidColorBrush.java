// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented alias; one family with p1.j0_2.
package p1;

public class SolidColorBrush extends j0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
