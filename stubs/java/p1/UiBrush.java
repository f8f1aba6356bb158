// Stand-in for androidx.compose.ui.graphics.Brush: the one type that is every spelling of Brush in the code.
package p1;

public interface UiBrush extends brush.Brush {
}
