// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented alias: records where items are placed.
package measure;

public abstract class PlacementScope {
    public boolean isPlacingBlock;

    public static void place(PlacementScope scope, PlacedItem item, long position) {
        if (item instanceof d2.d1_2 p) p.position = position;
    }

    public void placeWithLayer(PlacedItem item, int x, int y, Object layerBlock) {
        if (item instanceof d2.d1_2 p) p.position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
