// Stand-in for Compose's MutableVector used as an interaction buffer under the alias collection.ItemBuffer.
package collection;

public class ItemBuffer extends ObjectList {
    public ItemBuffer() {
        super(new Object[16], 0);
    }
}
