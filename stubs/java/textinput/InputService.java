// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under an invented alias.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    /** The editor state the service resets. */
    public static final class Editor {
        public int resets;

        public void reset() {
            resets++;
        }
    }

    public final AtomicReference<Object> pendingSession = new AtomicReference<>();
    public final Editor editor = new Editor();
}
