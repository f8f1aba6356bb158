// Stand-in for Guava's ListeningExecutorService under an alias the app's code uses: submit runs a Callable or Runnable and gives its future.
package futures;

import java.util.concurrent.Callable;

public class ListeningTaskExecutor implements TaskExecutor {
    private final java.util.concurrent.Executor executor;

    public ListeningTaskExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public ProducedResult submit(Object task) {
        SettableResult result = new SettableResult();
        executor.execute(() -> {
            try {
                if (task instanceof Callable) result.set(((Callable<?>) task).call());
                else {
                    ((Runnable) task).run();
                    result.set(null);
                }
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }
}
