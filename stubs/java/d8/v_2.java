// Stand-in for com.google.common.util.concurrent.ImmediateFuture under its R8 name: an already completed future.
package d8;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class v_2<V> implements z_2<V> {
    private final V value;

    public v_2(V value) {
        this.value = value;
    }

    /**
     * A RuntimeException from the executor reaches the caller, whereas Guava's ImmediateFuture
     * catches and logs it.
     */
    @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return true; }
    @Override public V get() { return value; }
    @Override public V get(long timeout, TimeUnit unit) { return value; }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
