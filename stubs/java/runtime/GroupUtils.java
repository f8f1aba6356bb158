// Stand-in for Compose's SlotTable group-record helpers under an invented alias (five ints a group; field 4 is the data start).
package runtime;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int groupDataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
