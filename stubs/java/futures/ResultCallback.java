// Stand-in for Guava's FutureCallback under an alias the app's code uses (onResult/onError).
package futures;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
    void onResult(Object result);

    void onError(Throwable error);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable error) {
        onError(error);
    }
}
