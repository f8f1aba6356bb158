// Stand-in for androidx.compose.ui.focus.FocusOwner/FocusManager under its R8 name (a = clearFocus).
package n1;

public class i_2 extends FocusRequester {
    public boolean cleared;

    public static void a(i_2 manager) {
        manager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
        cleared = true;
        composehost.Screen.clearFocus();
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}
