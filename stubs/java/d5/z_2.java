// Stand-in for the R8-merged Runnable that reports a rendered first frame (dispatcher, surface, time).
package d5;

public final class z_2 implements Runnable {
    public final a0_2 a;
    public final Object b;
    public final long c;

    public z_2(a0_2 dispatcher, Object surface, long renderTimeMs) {
        a = dispatcher;
        b = surface;
        c = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
