// Stand-in for Compose's SlotTable under an invented alias; the stand-in keeps its slots in groups, so this table is empty.
package runtime;

public class SlotStore {
    public int size;

    public SlotCursor openCursor() {
        return new SlotCursor();
    }
}
