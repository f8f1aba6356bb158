// Stand-in for androidx.compose.ui.focus.FocusManager under an invented alias (moveFocus by direction code).
package focus;

public class FocusController extends n1.i_2 implements FocusMover {
    public int lastDirection;

    @Override
    public boolean moveFocus(int direction) {
        lastDirection = direction;
        return false;
    }
}
