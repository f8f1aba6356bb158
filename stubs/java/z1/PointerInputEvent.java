// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under an invented alias (j = the pointers' event data).
package z1;

import java.util.List;

public class PointerInputEvent {
    public final long uptime;
    public final List<u_2> j;
    public final Object motionEvent;

    public PointerInputEvent(long uptime, List<u_2> pointers, Object motionEvent) {
        this.uptime = uptime;
        this.j = pointers;
        this.motionEvent = motionEvent;
    }
}
