// Stand-in for media3's VideoRendererEventListener.EventDispatcher under its R8 name (a handler).
package d5;

public class a0_2 {
    public final android.os.Handler a;
    public final Object b;

    public a0_2(android.os.Handler handler, Object listener) {
        a = handler;
        b = listener;
    }
}
