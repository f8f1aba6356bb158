// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name (b = isFocused).
package n1;

public class u_2 {
    public final boolean focused;

    public u_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }

    public boolean a() {
        return focused;
    }
}
