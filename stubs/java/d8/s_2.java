// Stand-in for com.google.common.util.concurrent.FutureCallback under its R8 name; extends the real type and maps the renamed members.
package d8;

import com.google.common.util.concurrent.FutureCallback;

public interface s_2 extends FutureCallback<Object> {
    /** onFailure */
    void f(Throwable t);

    /** onSuccess */
    void g(Object result);

    @Override
    default void onSuccess(Object result) {
        g(result);
    }

    @Override
    default void onFailure(Throwable t) {
        f(t);
    }
}
