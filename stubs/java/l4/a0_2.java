// Stand-in for an R8-named ThreadFactory that names its threads (kind 1: low priority background).
package l4;

import java.util.concurrent.ThreadFactory;

public final class a0_2 implements ThreadFactory {
    public final String a;
    public final int b;

    public a0_2(String name, int kind) {
        a = name;
        b = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(true);
        return thread;
    }
}
