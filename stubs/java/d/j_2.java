// Stand-in for an R8-merged Runnable of androidx.activity/media3 session glue: runs the task it was given.
package d;

public final class j_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (c instanceof Runnable) ((Runnable) c).run();
    }
}
