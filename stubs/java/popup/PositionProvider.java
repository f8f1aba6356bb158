// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an invented alias.
package popup;

public interface PositionProvider {
}
