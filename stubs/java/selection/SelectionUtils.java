// Stand-in for Compose foundation's selection layout builder helpers under an invented alias: the host has no selection.
package selection;

public final class SelectionUtils {
    private SelectionUtils() {}

    public static void appendSelectable(Object selectionMap, SelectionRegion region, SelectableInfo info, int start, int end) {}
}
