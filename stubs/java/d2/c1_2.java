// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (j = place; field j = motionFrameOfReferencePlacement).
package d2;

public class c1_2 extends measure.PlacementScope {
    public boolean j;

    public static void j(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** place(placeable, x, y, zIndex) */
    public void h(d1_2 placeable, int x, int y, float zIndex) {
        j(this, placeable, x, y);
    }
}
