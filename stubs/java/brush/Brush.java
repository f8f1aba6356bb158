// Stand-in for androidx.compose.ui.graphics.Brush under an invented alias.
package brush;

public interface Brush {
}
