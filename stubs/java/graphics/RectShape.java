// Stand-in for androidx.compose.ui.graphics.Shape under an invented alias.
package graphics;

public interface RectShape extends p1.h0_2 {
}
