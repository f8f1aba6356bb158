// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented alias: remembers whether it is shown.
package platform;

public class KeyboardController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public void a() {
        show();
    }

    public void b() {
        hide();
    }
}
