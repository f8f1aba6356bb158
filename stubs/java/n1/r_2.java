// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (static b = requestFocus).
package n1;

public class r_2 {
    public boolean focusRequested;

    public static void b(r_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        focusRequested = true;
    }
}
