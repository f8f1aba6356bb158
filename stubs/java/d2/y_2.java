// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (P = localToRoot, b = localToWindow).
package d2;

public interface y_2 {
    /** localToRoot */
    default long P(long position) {
        return position;
    }

    /** localToWindow */
    default long b(long position) {
        return position;
    }

    /** localToScreen: nothing is placed on the host, so positions map to themselves. */
    default long Y(long position) {
        return position;
    }

    /** size (packed IntSize) */
    default long e() {
        return 0L;
    }
}
