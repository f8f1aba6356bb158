// Stand-in for OkHttp's TaskRunner under its R8 name; h is the shared instance, handing on to the real one.
package db;

public final class d_2 {
    public static final d_2 h = new d_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner runner;

    public d_2(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
