// Stand-in for media3's notification update runnable under its R8 name: hands the rebuilt notification on to the callback.
package app.player3;

public class c2_2 implements Runnable {
    private final Object id;
    private final int kind;
    private final l2_2 provider;
    private final x1_2 callback;
    private final Object notification;

    public c2_2(Object id, int kind, l2_2 provider, x1_2 callback, Object notification) {
        this.id = id;
        this.kind = kind;
        this.provider = provider;
        this.callback = callback;
        this.notification = notification;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onNotificationChanged(notification);
        }
    }
}
