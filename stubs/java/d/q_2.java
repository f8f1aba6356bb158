// Stand-in for androidx.activity.ComponentActivity under its R8 name; v is the PiP-mode listener list.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 extends activity.HostActivity {
    public final CopyOnWriteArrayList<Object> v = pipListeners;
}
