// Stand-in for an R8-merged Runnable (kind 16: emoji2's metadata load, which this stand-in completes without loading anything).
package l4;

public final class y_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public y_2(int kind, Object b, Object c, Object d) {
        a = kind;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        if (d instanceof java.util.concurrent.ExecutorService) ((java.util.concurrent.ExecutorService) d).shutdown();
    }
}
