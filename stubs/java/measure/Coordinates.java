// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented alias.
package measure;

public class Coordinates implements d2.y_2 {
    public long size;

    public long getSize() {
        return size;
    }

    public long localToWindow(long position) {
        return position;
    }
}
