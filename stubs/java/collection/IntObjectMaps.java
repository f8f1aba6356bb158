// Stand-in for androidx.collection.IntObjectMapKt (emptyIntObjectMap) under the alias collection.IntObjectMaps.
package collection;

public final class IntObjectMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntObjectMaps() {
    }
}
