// Stand-in for media3's MediaSessionImpl under its R8 name (t the session's player info, l the application handler; t(controller) reports a connection).
package app.player3;

public class f2_2 {
    public Object t;
    public android.os.Handler l = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<p2_2> connected = new java.util.ArrayList<>();

    public void t(p2_2 controller) {
        connected.add(controller);
    }
}
