// Stand-in for Guava's AbstractFuture/SettableFuture under an alias the app's code uses; hands on to the real one.
package futures;

public abstract class CompletableResult extends com.google.common.util.concurrent.AbstractFuture<Object> implements ProducedResult {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
