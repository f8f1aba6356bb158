// Stand-in for ActivityResultRegistry.CallbackAndContract under its R8 name: a holder of the latest callback and the contract.
package g;

public final class b_2 {
    public final Object a;
    public final a4.d_2 b;

    public b_2(Object callbackHolder, a4.d_2 contract) {
        a = callbackHolder;
        b = contract;
    }

    /**
     * The library's holder only stores the pair; this stub also delivers results and drops those
     * it cannot reach.
     */
    public void deliver(Object result) {
        Object callback = a;
        if (callback instanceof a5.c_2) callback = ((a5.c_2) callback).k;
        if (!(callback instanceof kotlin.jvm.functions.Function1) && callback != null) {
            try {
                callback = callback.getClass().getMethod("getValue").invoke(callback);
            } catch (ReflectiveOperationException e) {
                return;
            }
        }
        if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(result);
    }
}
