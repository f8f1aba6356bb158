// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame bookkeeping under an invented alias.
package platform;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<Object> pendingCallbacks = new java.util.ArrayList<>();
}
