// Stand-in for the R8-merged Runnable that starts connecting a new MediaController (kind 0): the connection completes the holder later on its looper, as a bound service would.
package o6;

public final class u_2 implements Runnable {
    public final a0_2 a;
    public final y_2 b;
    public final int c;

    public u_2(a0_2 holder, y_2 controller, int kind) {
        a = holder;
        b = controller;
        c = kind;
    }

    @Override
    public void run() {
        new android.os.Handler(a.looper).post(() -> {
            if (a.isDone()) return;
            try {
                b.c.connect();
                a.complete(b);
            } catch (RuntimeException e) {
                android.util.Log.w("MediaController", "Failed to connect: " + e);
                a.fail(e);
            }
        });
    }
}
