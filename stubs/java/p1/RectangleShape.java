// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package p1;

public final class RectangleShape implements UiShape {
    @Override
    public d0_2 a(long size, Object layoutDirection, Object density) {
        return new d0_2.Rectangle(new o1.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
