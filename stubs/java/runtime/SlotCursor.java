// Stand-in for Compose's SlotReader under an invented alias, over an empty table.
package runtime;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupCount;
    public int dataEnd;

    public boolean isNode(int group) {
        return false;
    }

    public Object slotAt(int group) {
        return null;
    }

    public Object dataAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
