// Stand-in for Guava's ListenableFuture under an alias the app's code uses.
package futures;

public interface ProducedResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
