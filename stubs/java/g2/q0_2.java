// Stand-in for androidx.compose.ui.platform.TextToolbar under its R8 name (a = showMenu with the rect and the copy/paste/cut/select-all callbacks).
package g2;

public class q0_2 {
    public Object shownRect;

    public void a(Object rect, Object onCopy, Object onPaste, Object onCut, Object onSelectAll, Object onAutofill) {
        shownRect = rect;
    }

    public void hide() {
        shownRect = null;
    }
}
