// Stand-in for an R8-merged Runnable that reports a library child change (holder, parent id, extras).
package p3;

public final class n_2 implements Runnable {
    public final Object a;
    public final String b;
    public final android.os.Bundle c;

    public n_2(Object holder, String parentId, android.os.Bundle extras) {
        a = holder;
        b = parentId;
        c = extras;
    }

    @Override
    public void run() {
        if (a instanceof p6.q_2) ((p6.q_2) a).changed.remove(b);
    }
}
