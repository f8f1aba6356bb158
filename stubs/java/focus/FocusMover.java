// Stand-in for androidx.compose.ui.focus.FocusOwner under an invented alias.
package focus;

public interface FocusMover {
}
