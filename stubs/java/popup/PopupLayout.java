// Stand-in for androidx.compose.ui.window.PopupLayout under an invented alias (its position provider).
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        updates++;
    }
}
