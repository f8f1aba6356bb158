// Stand-in for media3's deferred session task under its R8 name: runs on the session handler and, when asked, reports the controller as connected.
package app.player3;

public class j2 implements Runnable {
    private final Object owner;
    private final q2_2 pending;
    private final boolean connect;
    private final p2_2 controller;

    public j2(Object owner, q2_2 pending, boolean connect, p2_2 controller) {
        this.owner = owner;
        this.pending = pending;
        this.connect = connect;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (connect && owner instanceof f2_2 session) {
            session.t(controller);
        }
    }
}
