// Stand-in for com.google.common.util.concurrent.ListenableFuture under its R8 name; extends the real type.
package d8;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface z_2<V> extends ListenableFuture<V> {
    /** addListener */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
