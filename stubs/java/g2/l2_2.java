// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name (f = touchSlop in px).
package g2;

public class l2_2 {
    public float f() {
        return 8f * d3.c_2.DEFAULT_DENSITY;
    }

    public long longPressTimeoutMillis() {
        return 400L;
    }

    public long doubleTapTimeoutMillis() {
        return 300L;
    }
}
