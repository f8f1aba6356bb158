// Stand-in for androidx.compose.ui.unit.TextUnitType's statics under its R8 name (a = equals).
package d3;

public final class p_2 {
    private p_2() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
