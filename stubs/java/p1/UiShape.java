// Stand-in for androidx.compose.ui.graphics.Shape: the one type that is every spelling of Shape in the code.
package p1;

public interface UiShape extends h0_2, c0_2, graphics.DefaultShape, graphics.RectShape, graphics.ShapeValue, i1.d_2 {
}
