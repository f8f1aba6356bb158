// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name (a session of a text input service).
package w2;

public class y_2 {
    public final Object service;
    public final Object platformSession;

    public y_2(Object service, Object platformSession) {
        this.service = service;
        this.platformSession = platformSession;
    }
}
