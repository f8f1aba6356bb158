// Stand-in for androidx.compose.ui.graphics.Shape (the RectangleShape's type) under its R8 name.
package p1;

public interface c0_2 extends h0_2 {
}
