// Stand-in for OkHttp's named thread factory (Util.threadFactory) under its R8 name.
package bb;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
