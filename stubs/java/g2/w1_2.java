// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its R8 name (c = isWindowFocused state).
package g2;

public class w1_2 {
    public final w0.w0_2<Boolean> c = w0.v_2.w(Boolean.TRUE);

    public boolean isWindowFocused() {
        return c.getValue();
    }
}
