// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name.
package h3;

public class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public v_2() {
        this(true, true);
    }
}
