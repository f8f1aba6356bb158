// Stand-in for androidx.compose.ui.platform.AndroidComposeView's text input host under an invented alias.
package platform;

public class TextInputHost {
    public final textinput.InputService inputService = new textinput.InputService();
}
