// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: a measured child with its size.
package d2;

public class d1_2 implements measure.PlacedItem {
    public int width;
    public int height;
    /** Where it was last placed (packed IntOffset). */
    public long position;

    public d1_2() {}

    public d1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
