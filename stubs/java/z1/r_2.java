// Stand-in for androidx.compose.ui.input.pointer.PointerId under its R8 name (d = equals of packed ids).
package z1;

public final class r_2 {
    private r_2() {}

    public static boolean d(long a, long b) {
        return a == b;
    }
}
